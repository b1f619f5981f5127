/*
 * Adapts a NoOpCallback's current ComponentHost to the lazy layout's item-info interface: the item
 * count, an index taken from the visible items, whether any items are visible, how many lines fit
 * the viewport, and the first position index. Each call reads owner.getState() again, so the
 * answers follow the latest measure.
 */
package app.lazy.list;

import java.util.Collection;
import java.util.List;

import w.B0_2;

public final class LazyListItemInfo implements androidx.compose.foundation.lazy.layout.v_2 {
    public final NoOpCallback owner;

    public LazyListItemInfo(NoOpCallback owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        return this.owner.getState().itemCount;
    }

    @Override
    public final int b() {
        ItemInfo item = (ItemInfo) y8.p_2.m0((List) this.owner.getState().visibleItems);
        return ((MeasuredItem) item).index;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.owner.getState().visibleItems).isEmpty();
    }

    @Override
    public final int d() {
        if (((List) this.owner.getState().visibleItems).isEmpty()) {
            return 0;
        }
        else {
            ComponentHost host = this.owner.getState();
            // viewport size is packed: width in the high 32 bits, height in the low 32 bits
            long viewportSize;
            if (host.orientation == B0_2.Vertical) {
                viewportSize = host.getViewportSize() & 4294967295L;
            } else {
                viewportSize = host.getViewportSize() >> 32;
            }


            int averageSize = K6.u0_2.W(this.owner.getState());
            if (averageSize != 0) {
                // Lines are the main-axis viewport size divided by the average from K6.u0_2.W. For
                // example, a vertical viewport 1000 high and an average of 240 give 4, while an
                // average of 0 or a result below 1 falls back to 1.
                int lines = (int) viewportSize / averageSize;
                if (lines >= 1) {
                    return lines;
                }
            }

            return 1;
        }
    }

    @Override
    public final int e() {
        return this.owner.position.getIndex();
    }
}
