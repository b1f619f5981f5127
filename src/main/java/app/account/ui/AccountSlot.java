package app.account.ui;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of this package's two-argument lambdas over a flag state, told apart by kind.
 * Kind 5 is the register form's countdown report (seconds left, ended): the flag says whether a
 * code may be sent again, which it may once the countdown has ended.
 */
public final class AccountSlot implements M8.e {
    public final a0_2 state;
    public final int kind;

    public AccountSlot(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object secondsLeft, Object ended) {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE.equals(ended));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountSlot kind " + this.kind);
        }
    }
}
