package app.account.ui;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of this package's two-argument lambdas over a flag state, told apart by kind.
 * Kind 0 is the reset password form's visibility toggle (AccountScreens.signInScreen): each call
 * flips the flag.
 */
public final class j_2 implements M8.e {
    public final a0_2 state;
    public final int kind;

    public j_2(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("j_2 kind " + this.kind);
        }
    }
}
