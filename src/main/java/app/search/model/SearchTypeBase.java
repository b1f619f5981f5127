/*
 * Abstract O5.a subtype that always passes 0 to the superclass constructor.
 */
package app.search.model;

public abstract class SearchTypeBase extends O5.a {
    protected SearchTypeBase() {
        super(0);
    }
}
