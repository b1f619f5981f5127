package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: LazyList, behind LazyColumn, LazyRow and the grids: one node whose content is
 * every item of the list, each in a movable group keyed by its key (else its index). Nothing is
 * measured, so no item is left out; the state gets the composed items as its layout info.
 */
public final class LazyListKt {
    private LazyListKt() {}

    static final int LIST_KEY = -1230123517;
    static final int ITEM_KEY = 1388713460;

    /** the remembered state when the caller passed none */
    public static LazyListState state(Object state, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = new LazyListState(0, 0);
            composer.updateRememberedValue(v);
        }
        return state instanceof LazyListState ? (LazyListState) state : (LazyListState) v;
    }

    /** LazyList: content is the LazyListScope block (not composable) */
    public static void LazyList(Object modifier, Object state, boolean isVertical, Function1 content, Composer composer) {
        composer.startReplaceableGroup(LIST_KEY);
        LazyListState listState = state(state, composer);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) content.invoke(scope);
        List<LazyListMeasuredItem> items = new ArrayList<>();
        LayoutKt.Layout((c, changed) -> {
            composeItems(scope.getIntervals(), new LazyItemScopeImpl(), items, (Composer) c);
            return Unit.INSTANCE;
        }, LayoutElement.on(modifier, isVertical ? "LazyColumn" : "LazyRow", listState), null, composer, 0);
        listState.onComposed(new LazyListMeasureResult(scope.getIntervals().getSize(), items));
        composer.endReplaceableGroup();
    }

    /** composes every item of intervals: item content is (scope, index, Composer, changed) */
    public static void composeItems(MutableIntervalList<? extends LazyListInterval> intervals, Object itemScope, List<LazyListMeasuredItem> composed, Composer composer) {
        for (MutableIntervalList.Interval<? extends LazyListInterval> interval : intervals.intervals()) {
            LazyListInterval content = interval.value;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                Object key = content.key != null ? content.key.invoke(i) : index;
                composer.startMovableGroup(ITEM_KEY, key);
                ((Function4) content.item).invoke(itemScope, i, composer, 0);
                composer.endMovableGroup();
                if (composed != null) composed.add(new LazyListMeasuredItem(index, key));
            }
        }
    }
}
