/*
 * Resets the language at the start of an update: p sets _language to null and _state to Cleared,
 * while _userConfig keeps its value. invoke makes a new job through n and runs p directly with
 * Unit.
 */
package app.locale;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class LoadLanguageJob extends D8.i implements M8.e {
    public final UserViewModel viewModel;

    public LoadLanguageJob(UserViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // n ignores value and copies only the view model, so each job starts with no state of its
        // own.
        return new LoadLanguageJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        LoadLanguageJob job = (LoadLanguageJob) n((kotlin.coroutines.Continuation) continuation, (a9.h_2) collector);
        kotlin.Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        UserViewModel viewModel = this.viewModel;
        viewModel._language.h(null);
        viewModel._state.i(null, Cleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
