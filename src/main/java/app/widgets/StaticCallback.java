package app.widgets;

import lib.xgoe.app.cast.ManagerUtil;

/**
 * An R8-merged group of one-argument callbacks that capture nothing. Kinds 3 and 4 are the cast
 * panels' seek bar: the position in milliseconds goes to the device.
 */
public final class StaticCallback implements M8.c_2 {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 4:
                ManagerUtil.seekTo(((Number) value).longValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StaticCallback kind " + this.kind);
        }
    }
}
