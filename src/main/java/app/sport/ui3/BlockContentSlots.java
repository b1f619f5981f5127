/*
 * Content lambda that carries a detail-screen state, a block description, three Object arrays and
 * twelve callback slots, and on invoke forwards all of them with the given composer to
 * SportMatchUi.BlockSection. Both switch branches make the same call, so the stored kind does not
 * change what is rendered. The int passed on as flags is the result of q_2.L(9), not the changed
 * argument, and each branch returns kotlin.Unit.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.BlockInfo;

import app.dispatch.DetailState;

// 🔥 内容插槽：调用 BlockSection
public final class BlockContentSlots implements M8.e {
    /**
     * Picks the switch branch in invoke; it is assigned from the constructor's final int argument
     * (changed), while the parameter named kind is not stored.
     */
    public final int kind;

    /**
     * Every field below is only read in invoke and handed unchanged to BlockSection; this class
     * never calls any of the callbacks itself.
     */
    public final DetailState dataSource;
    public final BlockInfo blockInfo;
    /**
     * The three arrays are passed through as they are, with no length or null check here.
     */
    public final Object[] keys;
    public final Object[] values;
    public final Object[] extras;
    /**
     * Field names differ from the constructor parameter names that fill them; see the constructor
     * body for the mapping before renaming or reordering anything.
     */
    public final app.functions.ActionThreeArgs onEnter;
    public final app.functions.ActionThreeArgs onLeave;
    public final app.functions.ActionNoArg onRetry;
    public final app.functions.ActionOneArg slotA;
    public final app.functions.ActionFourArgs onRefresh;
    public final app.functions.ActionNoArg onAction;
    public final app.functions.ActionOneArg slotB;
    public final app.functions.ActionTwoArgs itemSlot;
    public final app.functions.ActionOneArg slotC;
    public final app.functions.ActionTwoArgs headerSlot;
    public final app.functions.ActionThreeArgs onItemSelect;
    public final app.functions.ActionTwoArgs footerSlot;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                int flags = q_2.L(9);
                app.functions.ActionThreeArgs onItemClicked = onItemSelect;
                app.functions.ActionTwoArgs trailingSlotA = footerSlot;
                // Arguments go in field declaration order. The onItemSelect field (filled from the
                // constructor's bg parameter) and footerSlot come last, then the composer cast to
                // k_2 and the flags.
                SportMatchUi.BlockSection(dataSource, blockInfo,
                        keys, values,
                        extras, onEnter,
                        onLeave, this.onRetry,
                        slotA, onRefresh,
                        onAction, slotB,
                        itemSlot, this.slotC,
                        headerSlot, onItemClicked,
                        trailingSlotA,
                        (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Covers every kind other than 0 and makes exactly the same BlockSection call as case
            // 0.
            default: {
                ((Integer) changed).intValue();
                int flags = q_2.L(9);
                app.functions.ActionThreeArgs onItemClicked = onItemSelect;
                app.functions.ActionTwoArgs trailingSlotA = footerSlot;
                SportMatchUi.BlockSection(dataSource, blockInfo,
                        keys, values,
                        extras, onEnter,
                        onLeave, this.onRetry,
                        slotA, onRefresh,
                        onAction, slotB,
                        itemSlot, this.slotC,
                        headerSlot, onItemClicked,
                        trailingSlotA,
                        (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order must match BlockSection's slots through the field mapping below, because
     * a swap of two same-typed callbacks would still compile.
     */
    public BlockContentSlots(DetailState dataSource,
                             BlockInfo blockInfo,
                             Object[] keys, Object[] values,
                             Object[] extras,
                             app.functions.ActionThreeArgs onItemSelect,
                             app.functions.ActionThreeArgs onItemLongPressed,
                             app.functions.ActionNoArg onRetry,
                             app.functions.ActionOneArg message1Slot,
                             app.functions.ActionFourArgs onLoadMore,
                             app.functions.ActionNoArg header1Slot, app.functions.ActionOneArg bgContent,
                             app.functions.ActionTwoArgs itemSlot, app.functions.ActionOneArg scrollState,
                             app.functions.ActionTwoArgs headerSlot,
                             app.functions.ActionThreeArgs bg,
                             app.functions.ActionTwoArgs footerSlot, int kind, int changed) {
        this.kind = changed;
        this.dataSource = dataSource;
        this.blockInfo = blockInfo;
        this.keys = keys;
        this.values = values;
        this.extras = extras;
        // onItemSelect goes to onEnter, onItemLongPressed to onLeave, message1Slot to slotA,
        // onLoadMore to onRefresh, header1Slot to onAction, bgContent to slotB, scrollState to
        // slotC, and bg to the onItemSelect field.
        this.onEnter = onItemSelect;
        this.onLeave = onItemLongPressed;
        this.onRetry = onRetry;
        this.slotA = message1Slot;
        this.onRefresh = onLoadMore;
        this.onAction = header1Slot;
        this.slotB = bgContent;
        this.itemSlot = itemSlot;
        this.slotC = scrollState;
        this.headerSlot = headerSlot;
        this.onItemSelect = bg;
        this.footerSlot = footerSlot;
    }
}
