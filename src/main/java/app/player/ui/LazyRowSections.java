/*
 * Fills a LazyRowScope with one item per entry of either the state's speedData or its scaleData,
 * chosen by classId. Each item's drawing is handed to a RowItemRenderer built with the same
 * selector and the same content action.
 */
package app.player.ui;

import app.action.LazyRowScope;
import app.functions.ActionOneArg;
import app.ui.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowSections implements M8.c_2 {
    public final int classId;
    public final LandscapeUiState state;
    public final ActionOneArg content;

    public LazyRowSections(int i, ActionOneArg actionOneArg, LandscapeUiState landscapeUiState) {
        this.classId = i;
        this.state = landscapeUiState;
        this.content = actionOneArg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        switch (i) {
            case 0:
                // Throws at once if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                LandscapeUiState landscapeUiState = this.state;
                // The item count is the array length read at this moment, so an empty speedData
                // adds zero items. classId 0 pairs speedData with renderer kind 0.
                int length = landscapeUiState.speedData.length;
                RowItemRenderer rowItemRenderer = new RowItemRenderer(0, this.content, landscapeUiState);
                PlayerUtils.addStateFlow(lazyRowScope, length, null, new h0.e(175583754, rowItemRenderer, true), 6);
                return kotlin.Unit.INSTANCE;
            // Any classId other than 0, including negatives, takes the scaleData path with
            // renderer kind 1.
            default:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                LandscapeUiState landscapeUiState2 = this.state;
                int length2 = landscapeUiState2.scaleData.length;
                RowItemRenderer rowItemRenderer2 = new RowItemRenderer(1, this.content, landscapeUiState2);
                PlayerUtils.addStateFlow(lazyRowScope, length2, null, new h0.e(-1143245045, rowItemRenderer2, true), 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
