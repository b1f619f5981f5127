/*
 * A two-argument suspend lambda that carries one boolean flag. Each invoke call builds a fresh
 * copy bound to the given continuation through create, then runs its body directly. The body only
 * rethrows a failed incoming result and otherwise returns Unit.
 */
package app.action2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SuspendFlagAction extends SuspendLambdaBase implements M8.e {
    public final boolean enabled;

    public SuspendFlagAction(boolean enabled, Continuation continuation) {
        // The 2 passed up is the lambda's arity, matching the two arguments invoke accepts.
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object scope, Object completion) {
        // A new instance is used per call, so the shared enabled value is copied rather than the
        // receiver being reused.
        SuspendFlagAction suspendFlagAction = (SuspendFlagAction) create((Continuation) completion, (CoroutineScope) scope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body is run with Unit as its result; whatever invokeSuspend returns, invoke always
        // hands back Unit.
        suspendFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.internal.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the flag is carried over; the second argument is not stored.
        return new SuspendFlagAction(this.enabled, continuation);
    }

    @Override // app.coroutines.internal.SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspensionState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds an exception, it is rethrown here before Unit is returned.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
