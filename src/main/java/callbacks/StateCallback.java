package callbacks;

import androidx.compose.runtime.a0_2;

/**
 * An R8-merged group of the app's no-argument lambdas over one captured state, told apart by
 * kind. Kind 18 hands out the state's current value: the layout coordinates that the box's
 * position callback (unnamed.StateUpdater kind 8) stored there.
 */
public final class StateCallback implements M8.a {
    public final a0_2 state;
    public final int kind;

    public StateCallback(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.state.getValue();
        }
    }
}
