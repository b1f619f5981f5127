package app.account.ui;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of this package's two-argument lambdas over two text states, told apart by
 * kind. Kind 0 is the phone field's change (AccountScreens.forgotPasswordInput): it keeps the dial
 * code and the phone number typed.
 */
public final class b_2 implements M8.e {
    public final a0_2 first;
    public final a0_2 second;
    public final int kind;

    public b_2(a0_2 first, a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object number) {
        switch (this.kind) {
            case 0:
                this.first.setValue(code == null ? "" : code.toString());
                this.second.setValue(number == null ? "" : number.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
