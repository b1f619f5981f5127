package app.search2;

/**
 * SearchViewModel's companion object (it holds no members the app calls).
 */
public final class SearchViewModelCompanion {
}
