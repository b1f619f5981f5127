package B7;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas that keep nothing, told apart by kind. Kind
 * 9 is the player's do-nothing action.
 */
public final class c_2 implements M8.a {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
    }
}
