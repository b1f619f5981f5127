package C;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Compose stand-in: obfuscated name of the lazy list's measure policy (rememberLazyListMeasurePolicy).
 * Nothing is measured: after the items are composed it hands their list to the state as its
 * layout info.
 */
public final class s_2 implements androidx.compose.foundation.lazy.layout.I_2 {
    public final G_2 a;
    public final boolean b;

    public s_2(G_2 state, boolean isVertical, A.v0_2 contentPadding, p_2 itemProvider, A.i verticalArrangement,
            A.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope, app.graphics.P_2 graphicsContext,
            androidx.compose.foundation.lazy.layout.h_2 scrollCapture, n0.g_2 horizontalAlignment, n0.h_2 verticalAlignment) {
        this.a = state;
        this.b = isVertical;
    }

    @Override
    public void onComposed(int itemCount, List<LazyListMeasuredItem> items) {
        if (a instanceof LazyListState) ((LazyListState) a).onComposed(new LazyListMeasureResult(itemCount, items));
    }
}
