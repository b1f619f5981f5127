package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: LazyGrid, behind LazyVerticalGrid: one node whose content is every item of
 * the grid, each in a movable group keyed by its key (else its index); the columns are data.
 */
public final class LazyGridKt {
    private LazyGridKt() {}

    static final int GRID_KEY = 1802549271;

    public static void LazyGrid(Object modifier, Object state, GridCells columns, boolean isVertical, Function1 content, Composer composer) {
        composer.startReplaceableGroup(GRID_KEY);
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = new LazyGridState(0, 0);
            composer.updateRememberedValue(v);
        }
        LazyGridState gridState = state instanceof LazyGridState ? (LazyGridState) state : (LazyGridState) v;
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        if (content != null) content.invoke(scope);
        LayoutKt.Layout((c, changed) -> {
            LazyListKt.composeItems(scope.getIntervals(), LazyGridItemScope.INSTANCE, null, (Composer) c);
            return Unit.INSTANCE;
        }, LayoutElement.on(modifier, isVertical ? "LazyVerticalGrid" : "LazyHorizontalGrid", columns, gridState), null, composer, 0);
        gridState.onComposed(scope.getIntervals().getSize());
        composer.endReplaceableGroup();
    }
}
