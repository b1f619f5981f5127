/*
 * Runs as a coroutine body. n makes a new instance bound to the given continuation, and invoke
 * builds one that way and runs p on it once with Unit, so each launch reads the current range and
 * page afresh. p suspends nowhere, returns Unit and writes only pageState.
 */
package app.player.ui;

import java.util.List;

/**
 * The episode panel's effect, keyed by the chosen range: when the page row's page lies outside
 * the chosen range of pagesPerRange pages, it moves to the first page of that range (clamped to
 * the last page).
 */
public final class RangeSyncEffect extends D8.i implements M8.e {
    public final List labels;
    public final LandscapeUiState state;
    public final androidx.compose.runtime.a0_2 rangeState;
    public final int pagesPerRange;
    public final androidx.compose.runtime.a0_2 pageState;

    public RangeSyncEffect(List labels, LandscapeUiState state, androidx.compose.runtime.a0_2 rangeState, int pagesPerRange,
            androidx.compose.runtime.a0_2 pageState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.labels = labels;
        this.state = state;
        this.rangeState = rangeState;
        this.pagesPerRange = pagesPerRange;
        this.pageState = pageState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object obj) {
        return new RangeSyncEffect(this.labels, this.state, this.rangeState, this.pagesPerRange, this.pageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RangeSyncEffect effect = (RangeSyncEffect) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        m6.j_2.J(obj);
        int range = ((Number) this.rangeState.getValue()).intValue();
        int page = ((Number) this.pageState.getValue()).intValue();
        // Example with pagesPerRange 10: range 2 and page 5 give 5 / 10 = 0, not 2, so first is
        // 20; with 15 episodes, last is 14 and the page becomes 14. A page already inside the
        // range, or a range below 0 or past the labels, leaves the page alone. With no episodes,
        // last is -1 and the page becomes -1.
        if (range >= 0 && range < this.labels.size() && page / this.pagesPerRange != range) {
            int first = range * this.pagesPerRange;
            int last = this.state.episodeData.size() - 1;
            this.pageState.setValue(first > last ? last : first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
