/*
 * Coroutine body that reads a Compose observable Boolean and calls a no-argument action only when
 * that value is exactly TRUE. invoke uses n to clone the lambda with the same action and state on
 * the new continuation, then runs p with Unit. p finishes in a single step and returns Unit.
 */
package app.account2;

import androidx.compose.runtime.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InvokeIfFlaggedLambda extends D8.i implements M8.e {
    public final a0_2 flag;
    public final M8.a onTrigger;

    public InvokeIfFlaggedLambda(M8.a actionNoArg, a0_2 observableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onTrigger = actionNoArg;
        this.flag = observableState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        a0_2 observableState = this.flag;
        return new InvokeIfFlaggedLambda(this.onTrigger, observableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        InvokeIfFlaggedLambda invokeIfFlaggedLambda = (InvokeIfFlaggedLambda) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeIfFlaggedLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        // areEqual against Boolean.TRUE treats a null value and FALSE alike, so in neither case is
        // onTrigger called.
        if (Intrinsics.areEqual((Boolean) this.flag.getValue(), Boolean.TRUE)) {
            this.onTrigger.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
