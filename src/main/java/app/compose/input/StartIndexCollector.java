package app.compose.input;

import androidx.compose.runtime.a0_2;

/**
 * Collects the first pager's row index (PagerStartEffect): when the first state reports that it
 * may scroll, the action held in currentItem runs, then the row is mapped through indexes and the
 * second list scrolls to it. Unlike MatchClickHandler's kind 1 there is no selected index to keep.
 */
public final class StartIndexCollector implements a9.h_2 {
    public final C.G_2 pagerState;
    public final a0_2 currentItem;
    public final int[] indexes;
    public final C.G_2 secondaryState;

    public StartIndexCollector(C.G_2 pagerState, a0_2 currentItem, int[] indexes, C.G_2 secondaryState) {
        this.pagerState = pagerState;
        this.currentItem = currentItem;
        this.indexes = indexes;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object m(Object value, kotlin.coroutines.Continuation continuation) {
        int rowIndex = ((Number) value).intValue();
        if (!pagerState.j.b()) {
            return kotlin.Unit.INSTANCE;
        }
        ((M8.a) currentItem.getValue()).invoke();
        // Negative or out-of-range rows map to -1 and skip scrolling.
        int targetIndex = rowIndex >= 0 && rowIndex < indexes.length ? indexes[rowIndex] : -1;
        if (targetIndex != -1) {
            return m8.b_2.i(targetIndex, continuation, secondaryState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
