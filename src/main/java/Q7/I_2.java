package Q7;

import kotlin.Unit;

/**
 * An R8-merged group of the app's one-argument lambdas that keep nothing, told apart by kind. Kind
 * 15 is the image view's default view and update callback: it takes the view and does nothing;
 * kind 12 is a slide's offset (app.ui.compose.SwitchLambda case 9): the full size, as given.
 */
public final class I_2 implements M8.c_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                // a slide's offset: the full size, as given
                return value;
            case 15:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("I_2 kind " + this.kind);
        }
    }
}
