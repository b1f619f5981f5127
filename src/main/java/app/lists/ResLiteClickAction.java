package app.lists;

import app.functions.ActionOneArg;

/**
 * The remembered click of a ResLite row item (kind 28 the large card, 29 the regular item): hands
 * the clicked ResLiteInfo on to the callback.
 */
public final class ResLiteClickAction implements M8.c_2 {
    public final int kind;
    public final ActionOneArg callback;

    public ResLiteClickAction(ActionOneArg callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object info) {
        this.callback.invoke(info);
        return kotlin.Unit.INSTANCE;
    }
}
