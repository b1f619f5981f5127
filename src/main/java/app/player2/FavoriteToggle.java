package app.player2;

import androidx.compose.runtime.a0_2;

/**
 * Coroutine body that flips a boolean state once per run.
 */
public final class FavoriteToggle extends D8.i implements M8.e {
    public final Boolean enabled;
    public final a0_2 state;

    public FavoriteToggle(Boolean bool, a0_2 state, B8.d_2 continuation) {
        this.enabled = bool;
        this.state = state;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X8.v_2 coroutineScope = (X8.v_2) obj;
        // Each run uses a fresh copy made by n with the given continuation, then runs it with
        // unit.
        FavoriteToggle scrim = (FavoriteToggle) n((B8.d_2) obj2, coroutineScope);
        x8.w_2 unit = x8.w_2.a;
        scrim.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object obj) {
        return new FavoriteToggle(this.enabled, this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        // Flip the stored flag only when a favorite value is known.
        if (this.enabled != null) {
            a0_2 observableState = this.state;
            // state must hold a non-null Boolean, e.g. true becomes false. enabled is only checked
            // for null, never read for its value.
            observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
        }
        return x8.w_2.a;
    }
}
