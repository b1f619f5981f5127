/*
 * Holds a modifier, a SearchResults value, three callbacks and a flag word, and on each invoke
 * passes them with the given composer to searchResultsList. The arity field picks a switch branch,
 * but all three branches make the same call, so it never changes the outcome.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.SearchResults;

import n0.s_2;

import kotlin.Unit;

public final class SearchResultsContentLambda implements M8.e {
    public final int arity;
    public final M8.e content;
    /**
     * Flag word captured at creation. Each invoke ORs in 1 and passes the result through q_2.L, so
     * the stored value itself is never modified.
     */
    public final int changed;
    public final s_2 modifier;
    public final M8.c_2 results;
    public final M8.c_2 onRetry;
    public final SearchResults onSearch;

    public SearchResultsContentLambda(s_2 modifier2, SearchResults searchResults, M8.c_2 actionOneArg, M8.e actionTwoArgs, M8.c_2 actionOneArg2, int changed, int arity) {
        this.arity = arity;
        this.modifier = modifier2;
        this.onSearch = searchResults;
        this.results = actionOneArg;
        this.content = actionTwoArgs;
        this.onRetry = actionOneArg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        switch (this.arity) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Forces bit 0 on top of the stored flags. For example, changed 4 becomes 5 before
                // it reaches searchResultsList.
                int changedFlags = q_2.L(this.changed | 1);
                // Arguments go out in constructor order. onSearch (the SearchResults) is second,
                // and the two M8.c_2 fields, results and onRetry, sit third and fifth around
                // content.
                SearchScreenKt.searchResultsList(this.modifier, this.onSearch, this.results, this.content, this.onRetry, (androidx.compose.runtime.k_2) composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer22 = (Composer) composer;
                int changedFlags2 = q_2.L(this.changed | 1);
                SearchScreenKt.searchResultsList(this.modifier, this.onSearch, this.results, this.content, this.onRetry, (androidx.compose.runtime.k_2) composer22, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer222 = (Composer) composer;
                int changedFlags22 = q_2.L(this.changed | 1);
                SearchScreenKt.searchResultsList(this.modifier, this.onSearch, this.results, this.content, this.onRetry, (androidx.compose.runtime.k_2) composer222, changedFlags22);
                return Unit.INSTANCE;
            }
        }
    }
}
