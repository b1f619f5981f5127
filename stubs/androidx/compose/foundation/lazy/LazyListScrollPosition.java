package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.q_2;

/**
 * Compose stand-in: LazyListScrollPosition, a lazy list's first visible item and its offset (read
 * as a() = index by the decompiled callers; firstIndex()/firstOffset() by the saver). A change
 * recomposes. Nothing scrolls on screen here.
 */
public final class LazyListScrollPosition {
    private final MutableIntState index;
    private final MutableIntState scrollOffset;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.index = q_2.z(index);
        this.scrollOffset = q_2.z(scrollOffset);
    }

    public int getIndex() { return index.getIntValue(); }
    public int getScrollOffset() { return scrollOffset.getIntValue(); }

    public void requestPositionAndForgetLastKnownKey(int index, int scrollOffset) {
        this.index.setIntValue(index);
        this.scrollOffset.setIntValue(scrollOffset);
    }

    public int a() { return getIndex(); }
    public int firstIndex() { return getIndex(); }
    public int firstOffset() { return getScrollOffset(); }
}
