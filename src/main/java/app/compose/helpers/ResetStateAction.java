/*
 * Resets a ResourceViewModel's state flow to Cleared from inside a two-argument suspend lambda.
 * invoke makes a fresh copy bound to the given continuation through create and runs its body
 * immediately. The body rethrows a failed resume result and then writes Cleared. It never
 * suspends, so invoke returns Unit.
 */
package app.compose.helpers;

import app.lambdas.SuspendLambda;

import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch.Cleared;
import app.functions.ActionTwoArgs;

import app.tasks.Results;

import kotlin.Unit;

public final class ResetStateAction extends SuspendLambda implements M8.e {
    public final ResourceViewModel viewModel;

    public ResetStateAction(ResourceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast only to pass it on; create does not use it.
        SuspendBlock block = (SuspendBlock)receiver;
        ResetStateAction action = (ResetStateAction)this.create((Continuation)completion, block);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ResourceViewModel viewModel = this.viewModel;
        // Only the view model is captured, so every copy resets the same flow.
        return new ResetStateAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is touched.
        Results.throwOnFailure($result);
        ResourceViewModel viewModel = this.viewModel;
        Cleared cleared = Cleared.INSTANCE;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        // Cleared is the value stateFlow starts with, so collectors of the view model's state
        // field, which is this same flow, see the initial state again.
        stateFlow.updateState(null, cleared);
        return Unit.INSTANCE;
    }
}
