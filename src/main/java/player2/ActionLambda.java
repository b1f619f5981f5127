package player2;

import kotlin.Unit;

/**
 * The callback WatchlistViewModel.refresh puts in place of an action the caller left out: kind 15
 * of app.player2.ActionLambda (takes the Boolean result and does nothing).
 */
public final class ActionLambda implements M8.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).getClass();
        return Unit.INSTANCE;
    }
}
