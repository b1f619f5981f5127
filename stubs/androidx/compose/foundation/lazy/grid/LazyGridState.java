package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.q_2;

/**
 * Compose stand-in: LazyGridState: the first visible item (a scroll moves it and recomposes) and
 * the number of items the grid composed last. D.F_2 is its obfuscated name.
 */
public class LazyGridState implements app.lazy.list.ScrollState {
    private final MutableIntState index;
    private final MutableIntState scrollOffset;
    private volatile int totalItemsCount;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = q_2.z(firstVisibleItemIndex);
        this.scrollOffset = q_2.z(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() { return index.getIntValue(); }
    public int getFirstVisibleItemScrollOffset() { return scrollOffset.getIntValue(); }
    public int getTotalItemsCount() { return totalItemsCount; }

    public void requestScrollToItem(int index, int scrollOffset) {
        this.index.setIntValue(index);
        this.scrollOffset.setIntValue(scrollOffset);
    }

    /** called by the grid after it composed its items */
    public void onComposed(int totalItemsCount) { this.totalItemsCount = totalItemsCount; }
}
