/*
 * Coroutine body that sets an H5ViewModel's page state to Idle and finishes without suspending.
 * invoke builds a fresh copy through create and runs invokeSuspend on it at once. The SuspendBlock
 * argument is ignored, and the view model is the only state carried between copies.
 */
package app.webbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.dispatch.Idle;
import app.functions.ActionTwoArgs;

import app.coroutines.jvm.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

public final class EmitIdleContinuation extends SuspendLambda implements M8.e {
    public final H5ViewModel viewModel;

    public EmitIdleContinuation(H5ViewModel h5ViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = h5ViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as receiver then continuation, but create takes them the other way
        // round, so they are swapped here.
        EmitIdleContinuation create = (EmitIdleContinuation) create((Continuation) obj2, (SuspendBlock) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmitIdleContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the state is
        // touched.
        ResultKt.throwOnFailure(obj);
        H5ViewModel h5ViewModel = this.viewModel;
        Idle idle = Idle.INSTANCE;
        MutableStateFlow mutableStateFlow = h5ViewModel.pageState;
        mutableStateFlow.getClass();
        // A null expect sets the value whatever it was (StateFlowImpl.updateState).
        mutableStateFlow.updateState(null, idle);
        return Unit.INSTANCE;
    }
}
