package app.effects;

import androidx.compose.runtime.a0_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine block that writes false into the held state and completes without suspending.
 */
public final class ResetFlagContinuation extends D8.i implements M8.e {
    public final a0_2 state;

    public ResetFlagContinuation(a0_2 state, B8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        X8.v_2 scope = (X8.v_2) a;
        // Each call runs on a fresh copy bound to the given completion; the scope argument is not
        // kept.
        ResetFlagContinuation continuation = (ResetFlagContinuation) n((B8.d_2) b, scope);
        Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 completion, Object value) {
        return new ResetFlagContinuation(state, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
