package app.actions;

import lib.xgoe.app.cast.ManagerUtil;

/**
 * An R8-merged group of the cast panel's no-argument actions that capture nothing, told apart by
 * kind: the transport buttons of the full (24-27) and compact (20-23) control panels.
 */
public final class StaticAction implements M8.a {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
            case 24:
                ManagerUtil.pause();
                break;
            case 21:
            case 25:
                ManagerUtil.resume();
                break;
            case 22:
            case 26:
                ManagerUtil.rewind(15000L);
                break;
            case 23:
            case 27:
                ManagerUtil.forword(15000L);
                break;
            default:
                throw new IllegalStateException("StaticAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
