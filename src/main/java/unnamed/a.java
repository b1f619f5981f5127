package unnamed;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas that keep what they are given in a text
 * state, told apart by kind. The account screens use kinds 12 and 13 (the reset form's code and
 * new password) and kind 14 (the forgot password form's email).
 */
public final class a implements M8.c_2 {
    public final a0_2 state;
    public final int kind;

    public a(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
                this.state.setValue(value == null ? "" : value.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a kind " + this.kind);
        }
    }
}
