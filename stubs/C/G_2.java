package C;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListScrollPosition;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListState: e = the
 * scroll position, h() = layoutInfo, f(index, offset) = requestScrollToItem, j = the same with
 * offset 0 (the field j is its scrollable state).
 */
public abstract class G_2 {
    public final LazyListScrollPosition e;

    /** interactionSource, the prefetch state (q), the beyond-bounds info (p), the awaitLayout (m) and remeasurement (n) modifiers, the item animator (o, i its modifier): nothing is measured here */
    public final Object g = null;
    public final n0.s_2 m = n0.s_2.Companion;
    public final n0.s_2 n = n0.s_2.Companion;
    public final ItemAnimator o = new ItemAnimator();
    public final Object p = null;
    public final Object q = null;

    public static final class ItemAnimator { public final n0.s_2 i = n0.s_2.Companion; }

    /** j: the list's scrollable state; b() = isScrollInProgress. A scroll here is a request applied at once, so none is ever in progress. */
    public final ScrollableState j = new ScrollableState();

    public static final class ScrollableState { public boolean b() { return false; } }

    protected G_2(int index, int scrollOffset) { this.e = new LazyListScrollPosition(index, scrollOffset); }

    public abstract LazyListMeasureResult h();

    public abstract void f(int index, int scrollOffset);

    public static void j(int index, G_2 state) { state.f(index, 0); }
}
