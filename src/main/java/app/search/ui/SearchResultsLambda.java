/*
 * Captures a modifier, a SearchResults value and a flag word, and on invoke passes them with the
 * given composer to searchResultsPlaceholder; both switch branches make the identical call.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.SearchResults;

import n0.s_2;

import kotlin.Unit;

public final class SearchResultsLambda implements M8.e {
    public final int arity;
    public final int changed;
    public final s_2 modifier;
    public final SearchResults results;

    public SearchResultsLambda(s_2 modifier2, SearchResults searchResults, int changed, int arity) {
        this.arity = arity;
        this.modifier = modifier2;
        this.results = searchResults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (this.arity) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // The stored changed value gets bit 0 set before q_2.L. For example 2 becomes 3,
                // while an odd value such as 5 stays 5.
                int changedFlags = q_2.L(this.changed | 1);
                SearchScreenKt.searchResultsPlaceholder(this.modifier, this.results, (androidx.compose.runtime.k_2) composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer22 = (Composer) composer;
                int changedFlags2 = q_2.L(this.changed | 1);
                SearchScreenKt.searchResultsPlaceholder(this.modifier, this.results, (androidx.compose.runtime.k_2) composer22, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
