/*
 * Captures one searchResultContent call: the modifier, query, results, the three callbacks and the
 * changed flags. Every rerun hands back the same values it was built with, so a new query or new
 * results reach the composable only through a new restart object, since the fields are final.
 */
package app.search.ui;

import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.SearchResults;

import n0.s_2;

import kotlin.Unit;

/** Restart lambda of SearchScreenKt.searchResultContent: composes it again with its arguments (tags 0 and 1 alike). */
public final class SearchResultContentRestart implements M8.e {
    public final s_2 modifier;
    public final String query;
    public final SearchResults results;
    public final M8.c_2 onLoadMore;
    public final M8.e onItemEvent;
    public final M8.c_2 onResultClick;
    public final int changed;
    public final int tag;

    public SearchResultContentRestart(s_2 modifier, String query, SearchResults results, M8.c_2 onLoadMore,
            M8.e onItemEvent, M8.c_2 onResultClick, int changed, int tag) {
        this.modifier = modifier;
        this.query = query;
        this.results = results;
        this.onLoadMore = onLoadMore;
        this.onItemEvent = onItemEvent;
        this.onResultClick = onResultClick;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * Only the composer comes from the caller, cast to k_2; the second argument is left aside and
     * the flags come from the captured changed, so 0x30 goes in as 0x31.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // searchResultContent reads every argument afresh, so the stored flags only add bit 0.
        SearchScreenKt.searchResultContent(modifier, query, results, onLoadMore, onItemEvent, onResultClick,
                (androidx.compose.runtime.k_2) composer, q_2.L(changed | 1));
        return Unit.INSTANCE;
    }
}
