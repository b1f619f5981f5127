/*
 * Keeps every argument of one BlockRow call so the two-argument invoke can run that call again.
 * The first argument is cast to the composer and the second is not read.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import com.jalvetro.app.bean.BlockInfo;

/** Re-runs SportMatchUi.BlockRow with the captured arguments; every kind makes the same call. */
public final class BlockRowRestart implements M8.e {
    public final BlockInfo info;
    public final Object[] items;
    public final ActionTwoArgs onItemClick;
    public final ActionTwoArgs onItemFocus;
    public final ActionNoArg onTop;
    public final ActionNoArg onMore;
    public final ActionThreeArgs onKey;
    public final int changed;
    public final int kind;

    public BlockRowRestart(BlockInfo info, Object[] items, ActionTwoArgs onItemClick, ActionTwoArgs onItemFocus,
            ActionNoArg onTop, ActionNoArg onMore, ActionThreeArgs onKey, int changed, int kind) {
        this.info = info;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onTop = onTop;
        this.onMore = onMore;
        this.onKey = onKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed flags stored at construction are passed with their lowest bit set, in place
        // of changedArg. The callbacks go in the order the constructor took them: onItemFocus,
        // then onTop and onMore.
        SportMatchUi.BlockRow(info, items, onItemClick, onItemFocus, onTop, onMore, onKey, (k_2) composer,
                q_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
