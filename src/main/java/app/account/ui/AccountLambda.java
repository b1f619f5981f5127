package app.account.ui;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of this package's two-argument lambdas that keep both values in two text
 * states, told apart by kind. Kind 2 is the register form's phone field: the dial code and the
 * number typed.
 */
public final class AccountLambda implements M8.e {
    public final a0_2 first;
    public final a0_2 second;
    public final int kind;

    public AccountLambda(a0_2 first, a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 2:
                this.first.setValue(a == null ? "" : a.toString());
                this.second.setValue(b == null ? "" : b.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountLambda kind " + this.kind);
        }
    }
}
