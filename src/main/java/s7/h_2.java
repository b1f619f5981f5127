package s7;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas, told apart by kind. Kind 1 is a poster
 * item's click and kind 0 a resource item's (AppUiHelpers.ResItem): onClick (a) gets the item (b).
 */
public final class h_2 implements M8.a {
    public final Object a;
    public final Object b;
    public final int kind;

    public h_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                ((M8.c_2) this.a).invoke(this.b);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h_2 kind " + this.kind);
        }
    }
}
