package app.callbacks;

import androidx.compose.runtime.a0_2;

/**
 * An R8-merged group of no-argument lambdas over one state, told apart by kind. The login step
 * switcher's page state: kind 0 goes to the phone page (2), kind 1 back to the first page (0);
 * kind 18 hands out the state's value (the layout coordinates the box's position callback,
 * unnamed.StateUpdater kind 8, stored there); kind 25 hides the mobile home notice (visible false).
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
            case 0:
                this.state.setValue(2);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 18:
                return this.state.getValue();
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
