package app.credentials2;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged group of no-argument actions over one callback. Kinds 1 and 2 are the compact cast
 * panel's login and pay buttons: they call the callback with FALSE (not the full-screen panel).
 */
public final class InvokeAction implements M8.a {
    public final Function1 callback;
    public final int kind;

    public InvokeAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvokeAction kind " + this.kind);
        }
    }
}
