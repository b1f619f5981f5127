/*
 * A suspend block that reads visibleFlag once and calls action only when the value equals
 * Boolean.TRUE; false or null skips the call. invoke ignores its scope and runs a fresh copy
 * holding the same action and flag.
 */
package app.block.load;

import androidx.compose.runtime.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityEffect extends D8.i implements M8.e {
    public final M8.a action;
    public final a0_2 visibleFlag;

    public VisibilityEffect(M8.a onRefresh, a0_2 obsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visibleFlag = obsState;
        this.action = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((VisibilityEffect) n((kotlin.coroutines.Continuation) obj2, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VisibilityEffect(this.action, this.visibleFlag, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        // areEqual treats a null value as not TRUE, so null never triggers the action. A value
        // that is not a Boolean makes the cast throw a ClassCastException.
        if (Intrinsics.areEqual((Boolean) this.visibleFlag.getValue(), Boolean.TRUE)) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
