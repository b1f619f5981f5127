package E;

import androidx.compose.runtime.a0_2;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas, told apart by kind. Kind 1 is the history
 * top bar's edit toggle: edit mode flips, and the selection is cleared when it ends.
 */
public final class x_2 implements M8.c_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public x_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                ArrayList selected = (ArrayList) this.a;
                a0_2 editMode = (a0_2) this.b;
                boolean editing = !((Boolean) editMode.getValue()).booleanValue();
                if (!editing) {
                    selected.clear();
                }
                editMode.setValue(Boolean.valueOf(editing));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("x_2 kind " + this.kind);
        }
    }
}
