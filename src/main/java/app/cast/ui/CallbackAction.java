package app.cast.ui;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged group of no-argument actions over one callback. Kinds 10, 11 and 12 are the
 * download error dialog's close, retry and help buttons.
 */
public final class CallbackAction implements M8.a {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
            case 12:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind);
        }
    }
}
