/*
 * Suspend block whose body does nothing beyond rethrowing a failed resume result. invoke casts the
 * receiver to SuspendBlock, builds a fresh instance through create and runs it at once, returning
 * Unit.
 */
package app.navigation.routes;

import app.coroutines2.SuspendBlock;

import app.functions.ActionTwoArgs;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.suspending.SuspendLambda;

public final class EmptySuspendLambda extends SuspendLambda implements M8.e {
    /**
     * The arity passed here is forwarded to SuspendLambda, though create always builds copies with
     * arity 2.
     */
    public EmptySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object receiver, Object completion) {
        SuspendBlock suspendBlock = (SuspendBlock) receiver;
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((Continuation) completion, suspendBlock);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result surfaces as the thrown exception; otherwise the block completes with
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
