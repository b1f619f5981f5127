package app.reslist;

import app.functions.ActionOneArg;

/**
 * The remembered click of a ResInfo row item (kind 0 the large card, 1 the regular item): hands the
 * clicked ResInfo on to the callback.
 */
public final class ResInfoClickAction implements M8.c_2 {
    public final int kind;
    public final ActionOneArg callback;

    public ResInfoClickAction(ActionOneArg callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object info) {
        this.callback.invoke(info);
        return kotlin.Unit.INSTANCE;
    }
}
