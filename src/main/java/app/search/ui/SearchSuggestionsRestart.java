/*
 * Captures one searchSuggestions call, with its modifier, hot terms, history, the clear-history,
 * history-click and hot-term-click callbacks, and its changed flags, so the composer can repeat
 * that call as it was.
 */
package app.search.ui;

import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.SearchHistory;
import com.jalvetro.app.bean.SearchHots;

import n0.s_2;

import kotlin.Unit;

/** Restart lambda of SearchScreenKt.searchSuggestions: composes it again with its arguments (tags 0 and 1 alike). */
public final class SearchSuggestionsRestart implements M8.e {
    public final s_2 modifier;
    public final SearchHots hots;
    public final SearchHistory history;
    public final M8.a onClearHistory;
    public final M8.c_2 onHistoryClick;
    public final M8.c_2 onHotClick;
    public final int changed;
    public final int tag;

    public SearchSuggestionsRestart(s_2 modifier, SearchHots hots, SearchHistory history, M8.a onClearHistory,
            M8.c_2 onHistoryClick, M8.c_2 onHotClick, int changed, int tag) {
        this.modifier = modifier;
        this.hots = hots;
        this.history = history;
        this.onClearHistory = onClearHistory;
        this.onHistoryClick = onHistoryClick;
        this.onHotClick = onHotClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each rerun passes the same hots and history objects this was built with; newer data
        // reaches searchSuggestions only through a new call. Bit 0 is set on changed first, so 4
        // goes in as 5.
        SearchScreenKt.searchSuggestions(modifier, hots, history, onClearHistory, onHistoryClick, onHotClick,
                (androidx.compose.runtime.k_2) composer, q_2.L(changed | 1));
        return Unit.INSTANCE;
    }
}
