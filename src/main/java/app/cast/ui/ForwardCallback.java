package app.cast.ui;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged group of one-argument callbacks that hand their value on. Kind 22 passes the cast
 * panel's episode choice to the caller's callback.
 */
public final class ForwardCallback implements M8.c_2 {
    public final Function1 callback;
    public final int kind;

    public ForwardCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 22) {
            throw new IllegalStateException("ForwardCallback kind " + this.kind);
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
