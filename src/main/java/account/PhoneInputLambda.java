package account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * An R8-merged group of two-argument lambdas that keep both values in two text states, told apart
 * by kind. Kind 1 is the phone login form's phone field: the dial code and the number typed.
 */
public final class PhoneInputLambda implements M8.e {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public PhoneInputLambda(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 1:
                this.first.setValue(a == null ? "" : a.toString());
                this.second.setValue(b == null ? "" : b.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PhoneInputLambda kind " + this.kind);
        }
    }
}
