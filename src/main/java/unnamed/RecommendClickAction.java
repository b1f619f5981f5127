package unnamed;

import app.functions.ActionOneArg;

/**
 * The remembered click of a recommended series row (kind 8 the item, kind 9 its second action):
 * hands the clicked row on to the callback.
 */
public final class RecommendClickAction implements M8.c_2 {
    public final int kind;
    public final ActionOneArg callback;

    public RecommendClickAction(ActionOneArg callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object row) {
        this.callback.invoke(row);
        return kotlin.Unit.INSTANCE;
    }
}
