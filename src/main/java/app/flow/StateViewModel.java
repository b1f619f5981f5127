package app.flow;

import app.coroutines2.T_2;
import app.coroutines2.e0_2;
import app.dispatch.Idle;

import androidx.lifecycle.c0_2;

public final class StateViewModel extends c0_2 {
    public final e0_2 state = T_2.b(Idle.INSTANCE);
    /**
     * Same object as state, not a copy, so both see every write.
     */
    public final e0_2 stateRef = this.state;

    /** Starts a load: the state goes to Cleared, as StateCollectLambda's onStart step sets it. */
    public final void start() {
        new StateCollectLambda(this, null).p(kotlin.Unit.INSTANCE);
    }
}
