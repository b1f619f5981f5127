package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: HorizontalPager / VerticalPager: one node holding the current page's content
 * (scope, page, Composer, changed), in a movable group keyed by the page's key (else its index).
 * Nothing is measured, so only the current page is composed.
 */
public final class PagerKt {
    private PagerKt() {}

    static final int PAGER_KEY = -1107413712;
    static final int PAGE_KEY = 1561239530;

    public static void Pager(PagerState state, Object modifier, boolean isVertical, Function1 key, Function4 pageContent,
            Composer composer) {
        composer.startReplaceableGroup(PAGER_KEY);
        int page = state.getCurrentPage();
        int count = state.getPageCount();
        LayoutKt.Layout((c, changed) -> {
            Composer pc = (Composer) c;
            if (page >= 0 && page < count) {
                pc.startMovableGroup(PAGE_KEY, key != null ? key.invoke(page) : page);
                pageContent.invoke(PagerScope.Instance, page, pc, 0);
                pc.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, LayoutElement.on(modifier, isVertical ? "VerticalPager" : "HorizontalPager", state), null, composer, 0);
        composer.endReplaceableGroup();
    }
}
