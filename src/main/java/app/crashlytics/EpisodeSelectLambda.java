package app.crashlytics;

import androidx.compose.runtime.a0_2;

import app.functions.ActionOneArg;
import app.lazy.list.LazyGridScope;
import app.player2.RecommendationItems;
import app.ui.PlayerUtils;

import com.jalvetro.app.bean.Episodes;

/**
 * The episode sheet's grid content: count numbered episode cells (RecommendationItems variant 1);
 * a tap (SheetAction) stores the cell's index in both states and hands the episode's id to onSelect.
 */
public final class EpisodeSelectLambda implements ActionOneArg {
    public final int count;
    public final ActionOneArg onSelect;
    public final a0_2 expandedState;
    public final a0_2 selectedState;
    public final Episodes episodes;

    public EpisodeSelectLambda(int count, ActionOneArg onSelect, a0_2 expandedState, a0_2 selectedState, Episodes episodes) {
        this.count = count;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.episodes = episodes;
    }

    @Override
    public final Object invoke(Object value) {
        LazyGridScope gridScope = (LazyGridScope) value;
        ActionOneArg onSelect = this.onSelect;
        M8.c_2 handler = onSelect::invoke;
        RecommendationItems cells = new RecommendationItems(this.selectedState, handler, this.episodes, this.expandedState);
        PlayerUtils.addStateFlowOf(gridScope, this.count, null, new h0.e(-1043722916, cells, true), 14);
        return kotlin.Unit.INSTANCE;
    }
}
