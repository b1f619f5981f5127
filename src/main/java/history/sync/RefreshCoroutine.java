/*
 * Suspend body that asks the view model for a refresh through the static refresh helper and
 * completes without suspending. HistoryScreen builds one per view model and runs it with Unit as
 * key; invoke copies it through n before running p.
 */
package history.sync;

import kotlin.Unit;

public final class RefreshCoroutine extends D8.i implements M8.e {
    public final HistoryViewModel viewModel;

    public RefreshCoroutine(HistoryViewModel historyViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope is passed to n but not kept; the new instance takes only the view model and
        // the completion.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) n((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // The arguments are fixed, so every run makes the same request whatever result holds.
        HistoryViewModel.refresh(this.viewModel, false, 0, null, null, 58);
        return Unit.INSTANCE;
    }
}
