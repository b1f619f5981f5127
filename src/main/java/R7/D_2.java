package R7;

import kotlin.Unit;

/**
 * An R8-merged group of the app's no-argument lambdas that call a captured callback, told apart
 * by kind. The account screens use kind 26 and 29 (their back handlers: back) and kind 27 (the
 * reset form's send button).
 */
public final class D_2 implements M8.a {
    public final int kind;
    public final M8.a callback;

    public D_2(int kind, M8.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
            case 27:
            case 29:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D_2 kind " + this.kind);
        }
    }
}
