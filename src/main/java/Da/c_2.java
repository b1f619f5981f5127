package Da;

/**
 * The search results list's remembered state (SearchScreenKt.searchResultsList): the results the
 * list last took in, which SearchResultsEffect sets each time new results arrive.
 */
public final class c_2 {
    public Object shown;
}
