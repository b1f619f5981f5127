/*
 * A coroutine body that, when invoked, builds a fresh copy through n bound to the given
 * continuation and runs its p step, which writes false to the shared a0_2 state holder.
 */
package app.effects;

import androidx.compose.runtime.a0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetFlagContinuation extends D8.i implements M8.e {
    public final a0_2 state;

    public ResetFlagContinuation(a0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) a;
        ResetFlagContinuation continuation = (ResetFlagContinuation) n((kotlin.coroutines.Continuation) b, scope);
        Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return new ResetFlagContinuation(state, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // The write follows the call to m6.j_2.J, so if that call throws the state keeps its old
        // value.
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
