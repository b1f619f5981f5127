package A;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas that keep nothing, told apart by kind. Kind
 * 24 is the spanned text view's update (the view is made with its text and needs nothing more);
 * kind 9 the image's default state callback; kinds 10 and 11 the image view's reset and release;
 * kind 25 the layer block of the sport match header's team row (nothing is drawn here):
 * all take their argument and do nothing.
 */
public final class S0_2 implements M8.c_2 {
    public final int kind;

    public S0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 24:
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("S0_2 kind " + this.kind);
        }
    }
}
