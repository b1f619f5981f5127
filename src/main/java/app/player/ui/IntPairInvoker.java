/*
 * Binds two ints to a two-argument action; invoke boxes them and passes them first, then second,
 * returning Unit whatever the action returns.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

public final class IntPairInvoker implements M8.a {
    public final ActionTwoArgs action;
    public final int first;
    public final int second;

    public IntPairInvoker(int first, int second, ActionTwoArgs action) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Integer valueFirst = this.first;
        Integer valueSecond = this.second;
        this.action.invoke(valueFirst, valueSecond);
        return kotlin.Unit.INSTANCE;
    }
}
