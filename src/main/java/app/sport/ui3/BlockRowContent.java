/*
 * Runs as the content block of BlockRow's lazy list. invoke receives the list scope, builds one
 * item composable over the captured array and callbacks, and registers count items that share it,
 * so each item's index alone picks its entry in items.
 */
package app.sport.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import com.jalvetro.app.bean.BlockInfo;

/**
 * BlockRow's lazy list content: count items, each drawn by RowItemsComposable from the entry at
 * its index with the captured callbacks and block.
 */
public final class BlockRowContent implements M8.c_2 {
    public final int count;
    public final Object[] items;
    public final ActionTwoArgs onItemClick;
    public final ActionNoArg onMore;
    public final ActionTwoArgs onItemFocus;
    public final ActionNoArg onTop;
    public final BlockInfo info;
    public final ActionThreeArgs onKey;

    public BlockRowContent(int count, Object[] items, ActionTwoArgs onItemClick, ActionNoArg onMore,
            ActionTwoArgs onItemFocus, ActionNoArg onTop, BlockInfo info, ActionThreeArgs onKey) {
        this.count = count;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.onItemFocus = onItemFocus;
        this.onTop = onTop;
        this.info = info;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(Object scope) {
        // A single instance serves every index, and a new one is built each time the list content
        // runs.
        RowItemsComposable itemContent = new RowItemsComposable(this.items, this.onItemClick, this.onMore,
                this.onItemFocus, this.onTop, this.info, this.onKey);
        ((LazyListScope) scope).items(this.count, null, null, new ComposableLambdaImpl(-1849318613, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
