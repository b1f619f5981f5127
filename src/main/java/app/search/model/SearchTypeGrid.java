/*
 * Final O5.a subtype with two shared instances, FIRST and SECOND, both built with 28.
 */
package app.search.model;

public final class SearchTypeGrid extends O5.a {
    public static final SearchTypeGrid FIRST = new SearchTypeGrid(28);
    public static final SearchTypeGrid SECOND = new SearchTypeGrid(28);

    public SearchTypeGrid(int i) {
        super(i);
    }
}
