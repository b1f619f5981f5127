/*
 * Wraps a call to ResourceViewModel.loadResource as a two-argument suspend lambda. invoke builds a
 * fresh copy bound to the given continuation through create, then runs that copy's body. The body
 * rethrows a failed resume result and starts the load for the stored resource id. It never
 * suspends, so invoke returns Unit.
 */
package app.compose.helpers;

import app.lambdas.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;

import app.tasks.Results;

import kotlin.Unit;

public final class LoadResourceAction extends SuspendLambda implements M8.e {
    public final ResourceViewModel viewModel;
    public final String resId;

    public LoadResourceAction(Continuation continuation, String resId, ResourceViewModel viewModel) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope)receiver;
        LoadResourceAction action = (LoadResourceAction)this.create((Continuation)completion, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ResourceViewModel viewModel = this.viewModel;
        return new LoadResourceAction(continuation, this.resId, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine resumed with a failure rethrows here, before any load is started.
        Results.throwOnFailure($result);
        // loadResource launches its own coroutine in the view model's scope, so this returns
        // without waiting for the load.
        ResourceViewModel.loadResource(this.viewModel, this.resId);
        return Unit.INSTANCE;
    }
}
