package Y7;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas, told apart by kind. Kind 24 is the confirm
 * dialog's dismiss request: it hides the dialog (its visible state becomes false).
 */
public final class d_2 implements M8.a {
    public final Object a;
    public final int kind;

    public d_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                ((a0_2) this.a).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
