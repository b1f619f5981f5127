/*
 * Open O5.a subtype that passes its int unchanged to the superclass constructor.
 */
package app.search.model;

public abstract class SearchTypeAbstract extends O5.a {
    public SearchTypeAbstract(int i) {
        super(i);
    }
}
