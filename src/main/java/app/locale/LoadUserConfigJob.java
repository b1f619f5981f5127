/*
 * Starts the user-config sync. invoke makes a new job through n and runs p, which calls
 * UserViewModel.loadUserConfig and so UserConfigJobsKt.launchUserConfigSync.
 */
package app.locale;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LoadUserConfigJob extends D8.i implements M8.e {
    public final UserViewModel viewModel;

    public LoadUserConfigJob(UserViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadUserConfigJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException
        // before any work starts.
        LoadUserConfigJob job = (LoadUserConfigJob) n((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        UserViewModel.loadUserConfig(viewModel);
        return Unit.INSTANCE;
    }
}
