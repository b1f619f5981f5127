/*
 * Coroutine body that sets the search screen's state back to Idle and, when clearHistory is true,
 * also clears the pending action. invoke builds a fresh copy through create and runs runBody on it
 * at once with Unit. Each call therefore works on its own instance, which carries the same view
 * model and flag. The body always returns Unit and never returns the suspended marker.
 */
package app.search2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateHolder;
import app.coroutines2.SuspendBlock;
import app.dispatch.Idle;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;
import app.suspend.CoroutineLambda;

public final class ResetSearchJob extends CoroutineLambda implements M8.e {

    public final SearchViewModel viewModel;
    public final boolean clearHistory;

    public ResetSearchJob(SearchViewModel searchViewModel, boolean clearHistory, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.clearHistory = clearHistory;
    }

    @Override
    public final Object invoke(Object block, Object continuation) {
        SuspendBlock suspendBlock = (SuspendBlock) block;
        // The block is cast, but create ignores its value, so only viewModel and clearHistory
        // carry over.
        return ((ResetSearchJob) create((Continuation) continuation, suspendBlock)).runBody(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetSearchJob(this.viewModel, this.clearHistory, continuation);
    }

    @Override
    public final Object runBody(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        SearchViewModel searchViewModel = this.viewModel;
        MutableStateHolder uiStateFlow = searchViewModel.uiStateFlow;
        Idle idle = Idle.INSTANCE;
        uiStateFlow.update(null, idle);
        if (this.clearHistory) {
            searchViewModel.pendingAction.set(null);
        }
        return Unit.INSTANCE;
    }
}
