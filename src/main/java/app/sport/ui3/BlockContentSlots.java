package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.BlockInfo;

import app.dispatch.DetailState;

// 🔥 内容插槽：调用 BlockSection
public final class BlockContentSlots implements M8.e {
    /**
     * Both kinds make the same BlockSection call, so kind does not change the output.
     */
    public final int kind;

    public final DetailState dataSource;
    public final BlockInfo blockInfo;
    public final Object[] keys;
    public final Object[] values;
    public final Object[] extras;
    public final M8.f_2 onEnter;
    public final M8.f_2 onLeave;
    public final M8.a onRetry;
    public final M8.c_2 slotA;
    public final M8.g_2 onRefresh;
    public final M8.a onAction;
    public final M8.c_2 slotB;
    public final M8.e itemSlot;
    public final M8.c_2 slotC;
    public final M8.e headerSlot;
    public final M8.f_2 onItemSelect;
    public final M8.e footerSlot;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                int flags = q_2.L(9);
                M8.f_2 onItemClicked = onItemSelect;
                M8.e trailingSlotA = footerSlot;
                // Arguments are positional and must follow BlockSection's parameter order. The
                // fields are named differently from the constructor parameters, so check the
                // mapping there before reordering.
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
                return x8.w_2.a;
            }
            default: {
                ((Integer) changed).intValue();
                int flags = q_2.L(9);
                M8.f_2 onItemClicked = onItemSelect;
                M8.e trailingSlotA = footerSlot;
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
                return x8.w_2.a;
            }
        }
    }

    public BlockContentSlots(DetailState dataSource,
                             BlockInfo blockInfo,
                             Object[] keys, Object[] values,
                             Object[] extras,
                             M8.f_2 onItemSelect,
                             M8.f_2 onItemLongPressed,
                             M8.a onRetry,
                             M8.c_2 message1Slot,
                             M8.g_2 onLoadMore,
                             M8.a header1Slot, M8.c_2 bgContent,
                             M8.e itemSlot, M8.c_2 scrollState,
                             M8.e headerSlot,
                             M8.f_2 bg,
                             M8.e footerSlot, int kind, int changed) {
        // The switch selector is taken from changed; the kind argument is not stored.
        this.kind = changed;
        this.dataSource = dataSource;
        this.blockInfo = blockInfo;
        this.keys = keys;
        this.values = values;
        this.extras = extras;
        // Parameters land in differently named fields: onItemSelect to onEnter, onItemLongPressed
        // to onLeave, message1Slot to slotA, onLoadMore to onRefresh, header1Slot to onAction,
        // bgContent to slotB, scrollState to slotC, and bg to onItemSelect.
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
