/*
 * Registers the block grid's items with a lazy list. Invoked with a LazyListScope, it adds one
 * item per entry of items, and a single DeviceListItemContent draws them all from the captured
 * array, callbacks and block.
 */
package layout;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.cast.ui.DeviceListItemContent;
import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import com.jalvetro.app.bean.BlockInfo;

/**
 * The block grid's lazy list content (kind 4): one item per entry of items, each drawn by
 * DeviceListItemContent's feed branch with the captured callbacks and block.
 */
public final class GridContent implements M8.c_2 {
    public final Object[] items;
    public final ActionTwoArgs onItemFocus;
    public final ActionNoArg onTop;
    public final ActionTwoArgs onItemClick;
    public final BlockInfo info;
    public final ActionThreeArgs keyHandler;
    public final int kind;

    public GridContent(Object[] items, ActionTwoArgs onItemFocus, ActionNoArg onTop, ActionTwoArgs onItemClick,
            BlockInfo info, ActionThreeArgs keyHandler, int kind) {
        this.items = items;
        this.onItemFocus = onItemFocus;
        this.onTop = onTop;
        this.onItemClick = onItemClick;
        this.info = info;
        this.keyHandler = keyHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // One content object serves every position. The items call after it passes items.length as
        // the count with null keys and content types, so each item is keyed by its index, and an
        // empty array adds no items. The casts hold only when the callbacks passed in implement
        // those interfaces.
        DeviceListItemContent itemContent = new DeviceListItemContent(this.items, (M8.e) this.onItemFocus,
                (M8.a) this.onTop, (M8.e) this.onItemClick, this.info, (M8.f_2) this.keyHandler);
        ((LazyListScope) scope).items(this.items.length, null, null, new ComposableLambdaImpl(-1566287457, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
