/*
 * Captures one searchHotsPlaceholder call's modifier, hot terms and changed flags, so every rerun
 * repeats that call with the same values.
 */
package app.search.ui;

import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.SearchHots;

import n0.s_2;

import kotlin.Unit;

/** Restart lambda of SearchScreenKt.searchHotsPlaceholder: composes it again with its arguments (tags 0 and 1 alike). */
public final class SearchHotsPlaceholderRestart implements M8.e {
    public final s_2 modifier;
    public final SearchHots hots;
    public final int changed;
    public final int tag;

    public SearchHotsPlaceholderRestart(s_2 modifier, SearchHots hots, int changed, int tag) {
        this.modifier = modifier;
        this.hots = hots;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to k_2, and bit 0 is set on the captured flags before
        // q_2.L, so a stored changed of 6 goes in as 7.
        SearchScreenKt.searchHotsPlaceholder(modifier, hots, (androidx.compose.runtime.k_2) composer, q_2.L(changed | 1));
        return Unit.INSTANCE;
    }
}
