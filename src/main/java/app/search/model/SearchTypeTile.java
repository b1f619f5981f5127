/*
 * Final SearchTypeDecor subtype exposing four shared instances, TILE_A to TILE_D, all built with
 * 28 and so distinguishable only by identity.
 */
package app.search.model;

public final class SearchTypeTile extends SearchTypeDecor {
    public static final SearchTypeTile TILE_A = new SearchTypeTile(28);
    public static final SearchTypeTile TILE_B = new SearchTypeTile(28);
    public static final SearchTypeTile TILE_C = new SearchTypeTile(28);
    public static final SearchTypeTile TILE_D = new SearchTypeTile(28);

    public SearchTypeTile(int i) {
        super(i);
    }
}
