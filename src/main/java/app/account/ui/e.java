package app.account.ui;

import androidx.compose.runtime.U0_2;

import kotlin.Unit;

/**
 * An R8-merged group of this package's no-argument lambdas over an int state, told apart by kind.
 * Kind 0 is the forgot password screen's back step: it returns to the first page (page 0).
 */
public final class e implements M8.a {
    public final U0_2 state;
    public final int kind;

    public e(U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.g(0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e kind " + this.kind);
        }
    }
}
