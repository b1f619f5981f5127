package app.search.ui;

import com.jalvetro.app.bean.SearchResults;

import kotlin.Unit;

/**
 * The results list's effect, keyed on the results: once per new SearchResults it records them as
 * the ones shown in the list's remembered state.
 */
public final class SearchResultsEffect extends D8.i implements M8.e {
    public final SearchResults results;
    public final Da.c_2 resultsState;

    public SearchResultsEffect(SearchResults results, Da.c_2 resultsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.results = results;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchResultsEffect) n((kotlin.coroutines.Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SearchResultsEffect(this.results, this.resultsState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        m6.j_2.J(obj);
        this.resultsState.shown = this.results;
        return Unit.INSTANCE;
    }
}
