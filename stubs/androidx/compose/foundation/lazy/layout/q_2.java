package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

/**
 * Compose stand-in: obfuscated holder of LazyLayout's functions: a is LazyLayout (one node whose
 * content is every item the provider holds; the policy is told what was composed), o the lazy
 * layout semantics modifier and n the beyond-bounds modifier (both leave the modifier as it is:
 * nothing is laid out here).
 */
public final class q_2 {
    private q_2() {}

    static final int KEY = 2002163445;

    public static void a(M8.a itemProvider, n0.s_2 modifier, Object prefetchState, I_2 measurePolicy, Composer composer, int changed) {
        composer.startReplaceableGroup(KEY);
        Object provider = itemProvider.invoke();
        List<LazyListMeasuredItem> items = new ArrayList<>();
        LayoutKt.Layout((c, ch) -> {
            if (provider instanceof LazyListScopeImpl) {
                LazyListKt.composeItems(((LazyListScopeImpl) provider).getIntervals(), new LazyItemScopeImpl(), items, (Composer) c);
            }
            return Unit.INSTANCE;
        }, LayoutElement.on(modifier, "LazyLayout"), null, composer, 0);
        if (measurePolicy != null) measurePolicy.onComposed(items.size(), items);
        composer.endReplaceableGroup();
    }

    public static n0.s_2 o(n0.s_2 modifier, M8.a itemProvider, Z_2 state, w.B0_2 orientation, boolean userScrollEnabled) { return modifier; }

    public static n0.s_2 n(n0.s_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, w.B0_2 orientation) { return modifier; }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content; nothing is pinned here. */
    public static void b(Object key, int index, N_2 pinnedItemList, h0.e content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
