/*
 * Suspend block that takes a Flow and returns it moved onto DispatcherProvider.shared via
 * StateFactory.flowOn. invoke passes the flow to create, which stores it in scope on a fresh copy,
 * then runs that copy's body immediately and returns its result.
 */
package app.navigation.routes;

import app.coroutines.DispatcherRegistry;

import kotlinx.coroutines.flow.Flow;

import app.coroutines2.StateFactory;

import app.dispatchers.DispatcherProvider;

import kotlinx.coroutines.CoroutineDispatcher;

import app.functions.ActionTwoArgs;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.suspending.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements M8.e {
    /**
     * Set by create after construction; invokeSuspend casts it back to Flow, so an instance built
     * directly with the constructor has no flow to work on.
     */
    public Object scope;

    public RefreshSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object receiver, Object completion) {
        Flow flow = (Flow) receiver;
        return ((RefreshSuspendLambda) create((Continuation) completion, flow)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(2, completion);
        refreshSuspendLambda.scope = value;
        return refreshSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Flow flow = (Flow) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the flow is wrapped.
        ResultKt.throwOnFailure(result);
        CoroutineDispatcher defaultScheduler = DispatcherRegistry.defaultScheduler;
        return StateFactory.flowOn(flow, DispatcherProvider.shared);
    }
}
