package app.common;

import kotlin.Unit;
import app.functions.ActionOneArg;

/**
 * One class for several small callbacks; kind picks the body. 15: the default result callback of
 * ChannelViewModel.loadChannelInfo, which ignores the result.
 */
public final class IndexedLambda implements ActionOneArg {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
