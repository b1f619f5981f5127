package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

/**
 * Compose stand-in: LazyListMeasureResult, a lazy list's layout info: n = totalItemsCount, k =
 * visibleItemsInfo. Every item is composed here, so every item counts as visible.
 */
public final class LazyListMeasureResult {
    public static final LazyListMeasureResult EMPTY = new LazyListMeasureResult(0, Collections.emptyList());

    public final int n;
    public final List<LazyListMeasuredItem> k;

    public LazyListMeasureResult(int totalItemsCount, List<LazyListMeasuredItem> visibleItemsInfo) {
        this.n = totalItemsCount;
        this.k = visibleItemsInfo;
    }

    public int getTotalItemsCount() { return n; }
    public List<LazyListMeasuredItem> getVisibleItemsInfo() { return k; }
}
