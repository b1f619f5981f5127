/*
 * Abstract O5.a subtype that forwards its int argument unchanged; SearchTypeTile extends it.
 */
package app.search.model;

public abstract class SearchTypeDecor extends O5.a {
    public SearchTypeDecor(int i) {
        super(i);
    }
}
