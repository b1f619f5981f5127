/*
 * Final SearchTypeAbstract subtype with five shared instances, ALPHA through EPSILON. Each is
 * built with 28, so the constructor value does not tell them apart and they differ only by
 * identity.
 */
package app.search.model;

public final class SearchTypeList extends SearchTypeAbstract {
    public static final SearchTypeList ALPHA = new SearchTypeList(28);
    public static final SearchTypeList BETA = new SearchTypeList(28);
    public static final SearchTypeList GAMMA = new SearchTypeList(28);
    public static final SearchTypeList DELTA = new SearchTypeList(28);
    public static final SearchTypeList EPSILON = new SearchTypeList(28);

    public SearchTypeList(int i) {
        super(i);
    }
}
