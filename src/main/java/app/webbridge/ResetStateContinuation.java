/*
 * Coroutine body that resets an H5ViewModel: it clears the login data to null, then sets the page
 * state to Cleared. It completes without suspending. invoke makes a fresh copy through create
 * bound to the same view model and runs it immediately with Unit.
 */
package app.webbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.dispatch.Cleared;
import app.functions.ActionTwoArgs;

import app.coroutines.jvm.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ResetStateContinuation extends SuspendLambda implements M8.e {
    public final H5ViewModel viewModel;

    public ResetStateContinuation(H5ViewModel h5ViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = h5ViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the receiver first and the continuation second, while create expects the
        // reverse, hence the swapped casts.
        ResetStateContinuation create = (ResetStateContinuation) create((Continuation) obj2, (SuspendBlock) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so neither flow is changed in that case.
        ResultKt.throwOnFailure(obj);
        H5ViewModel h5ViewModel = this.viewModel;
        // Login data is cleared before the page state moves to Cleared. A reader that sees Cleared
        // on pageState therefore already finds loginData null.
        h5ViewModel.loginData.setValue(null);
        Cleared cleared = Cleared.INSTANCE;
        MutableStateFlow mutableStateFlow = h5ViewModel.pageState;
        mutableStateFlow.getClass();
        // A null expect sets the value whatever it was (StateFlowImpl.updateState).
        mutableStateFlow.updateState(null, cleared);
        return Unit.INSTANCE;
    }
}
