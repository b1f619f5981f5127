package C;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListScrollPosition;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListState: e = the
 * scroll position, h() = layoutInfo, f(index, offset) = requestScrollToItem, j = the same with
 * offset 0.
 */
public abstract class G_2 {
    public final LazyListScrollPosition e;

    protected G_2(int index, int scrollOffset) { this.e = new LazyListScrollPosition(index, scrollOffset); }

    public abstract LazyListMeasureResult h();

    public abstract void f(int index, int scrollOffset);

    public static void j(int index, G_2 state) { state.f(index, 0); }
}
