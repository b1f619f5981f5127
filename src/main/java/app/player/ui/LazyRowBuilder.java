/*
 * Populates a LazyRow for one track list of the landscape player. invoke reads the length of the
 * chosen track array from the shared LandscapeUiState. It wraps an ExtraDataItemContent, which
 * gets the same state and callback, in a ComposableBlock and registers that many items through
 * PlayerUtils.addStateFlow. A null lazyRow argument fails the not-null check before anything is
 * read.
 */
package app.player.ui;

import app.action.LazyRowScope;
import kotlin.Unit;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PlayerUtils;
import composable.ComposableBlock;

/**
 * Fills a LazyRow with one item per track. Builder variant 0 uses subtitle data with
 * ExtraDataItemContent mode 1, 1 uses video data with mode 0, and any other value uses audio data
 * with mode 2, its default, so the two numberings differ.
 */
public final class LazyRowBuilder implements M8.c_2 {
    public final int variant;
    public final LandscapeUiState playerState;
    /**
     * Declared as ActionTwoArgs but cast to M8.e when handed to ExtraDataItemContent. The object
     * passed in must implement both, or invoke throws ClassCastException.
     */
    public final ActionTwoArgs onSelect;

    public LazyRowBuilder(LandscapeUiState playerState, ActionTwoArgs onSelect, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object obj) {
        int variant = this.variant;
        LazyRowScope lazyRow = (LazyRowScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                LandscapeUiState playerState = this.playerState;
                // The item count is the array length at the moment this block runs. An empty array
                // yields a row with no items, and a null array throws NullPointerException here.
                int length = playerState.trackSubtitleData.length;
                ExtraDataItemContent items = new ExtraDataItemContent(playerState, (M8.e) onSelect, 1);
                PlayerUtils.addStateFlow(lazyRow, length, null, new ComposableBlock(-1099184202, items, true), 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                LandscapeUiState playerState = this.playerState;
                int length = playerState.trackVideoData.length;
                ExtraDataItemContent items = new ExtraDataItemContent(playerState, (M8.e) onSelect, 0);
                PlayerUtils.addStateFlow(lazyRow, length, null, new ComposableBlock(-1036252577, items, true), 6);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                LandscapeUiState playerState = this.playerState;
                int length = playerState.trackAudioData.length;
                ExtraDataItemContent items = new ExtraDataItemContent(playerState, (M8.e) onSelect, 2);
                PlayerUtils.addStateFlow(lazyRow, length, null, new ComposableBlock(1806626610, items, true), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
