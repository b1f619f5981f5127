package infocallbacks;

import app.functions.ActionOneArg;

import com.jalvetro.app.bean.BlockInfo;

/**
 * A no-argument callback over a block: every kind hands the captured block to the callback. Kind
 * 8 is the block page's "more" of its row.
 */
public final class InfoCallback implements M8.a {
    public final ActionOneArg callback;
    public final BlockInfo info;
    public final int kind;

    public InfoCallback(ActionOneArg callback, BlockInfo info, int kind) {
        this.callback = callback;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.info);
        return kotlin.Unit.INSTANCE;
    }
}
