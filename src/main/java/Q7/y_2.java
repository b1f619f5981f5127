package Q7;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas, told apart by kind. Kind 10 is the editable
 * text field's change handler, kind 9 the verify code field's (AppUiHelpers): the typed text is
 * kept in the field's state and handed to onValueChange.
 */
public final class y_2 implements M8.c_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public y_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            case 10:
                ((a0_2) this.b).setValue(value);
                ((M8.c_2) this.a).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y_2 kind " + this.kind);
        }
    }
}
