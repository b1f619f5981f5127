package k8;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas, told apart by kind. Kind 6 is a list's item
 * click: it hands the clicked item to onItem.
 */
public final class g_2 implements M8.c_2 {
    public final Object a;
    public final int kind;

    public g_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                ((M8.c_2) this.a).invoke(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
