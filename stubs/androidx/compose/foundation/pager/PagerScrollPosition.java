package androidx.compose.foundation.pager;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.q_2;

/**
 * Compose stand-in: PagerScrollPosition, the pager's current page and its offset fraction (a() =
 * currentPage for the decompiled callers, size() for the renamed app.compose.pager ones). A change
 * recomposes.
 */
public final class PagerScrollPosition {
    private final MutableIntState currentPage;
    private final S0_2 currentPageOffsetFraction;

    public PagerScrollPosition(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = q_2.z(currentPage);
        this.currentPageOffsetFraction = q_2.y(currentPageOffsetFraction);
    }

    public int getCurrentPage() { return currentPage.getIntValue(); }
    public float getCurrentPageOffsetFraction() { return currentPageOffsetFraction.getFloatValue(); }

    public void requestPosition(int page, float offsetFraction) {
        currentPage.setIntValue(page);
        currentPageOffsetFraction.setFloatValue(offsetFraction);
    }

    public int a() { return getCurrentPage(); }
    public int size() { return getCurrentPage(); }
}
