package lib.xgoe.app.cast.dlna;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0<Object> {
    public final int kind;
    public final int value;

    public IntValueSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes value to startSearch. Any other kind returns value boxed as
        // an Integer.
        switch (this.kind) {
            case 0:
                DlnaManager.startSearch(this.value); return kotlin.Unit.INSTANCE;
            default:
                return this.value;
        }
    }
}
