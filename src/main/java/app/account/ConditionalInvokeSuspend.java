/*
 * Runs a stored no-argument action, but only when the stored state's value is Boolean.TRUE. Each
 * invocation makes a copy bound to the given continuation, runs the check once and returns Unit.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

public final class ConditionalInvokeSuspend extends D8.i implements M8.e {
    public final M8.a action;
    public final a0_2 state;

    public ConditionalInvokeSuspend(M8.a actionNoArg, a0_2 observableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = actionNoArg;
        this.state = observableState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ConditionalInvokeSuspend(this.action, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException.
        return ((ConditionalInvokeSuspend) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        // areEqual accepts null, so a null or FALSE value skips the action. A non-Boolean value
        // throws ClassCastException at the cast instead.
        if (Intrinsics.areEqual((Boolean) this.state.getValue(), Boolean.TRUE)) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
