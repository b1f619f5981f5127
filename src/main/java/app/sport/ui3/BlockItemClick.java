package app.sport.ui3;

import app.functions.ActionThreeArgs;

import com.jalvetro.app.bean.BlockInfo;

/**
 * The block page's item callbacks over its block: every kind hands the block and both arguments to
 * the three-argument callback. Kinds 0 and 2 are the row's and the grid's item click, 1 and 3
 * their item focus.
 */
public final class BlockItemClick implements M8.e {
    public final ActionThreeArgs callback;
    public final BlockInfo info;
    public final int kind;

    public BlockItemClick(ActionThreeArgs callback, BlockInfo info, int kind) {
        this.callback = callback;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.callback.invoke(this.info, first, second);
        return kotlin.Unit.INSTANCE;
    }
}
