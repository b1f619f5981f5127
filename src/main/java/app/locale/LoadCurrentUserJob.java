/*
 * Resets user state at the start of a sync: p clears both the language and the user config and
 * sets _state to Cleared. invoke builds a fresh job through n, ignoring the collector, and runs p
 * at once with Unit.
 */
package app.locale;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class LoadCurrentUserJob extends D8.i implements M8.e {
    public final UserViewModel viewModel;

    public LoadCurrentUserJob(UserViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadCurrentUserJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        LoadCurrentUserJob job = (LoadCurrentUserJob) n((kotlin.coroutines.Continuation) continuation, (a9.h_2) collector);
        kotlin.Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        UserViewModel viewModel = this.viewModel;
        // Unlike LoadLanguageJob, this job also clears _userConfig.
        viewModel._language.h(null);
        viewModel._userConfig.h(null);
        viewModel._state.i(null, Cleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
