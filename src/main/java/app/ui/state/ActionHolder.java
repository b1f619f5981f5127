/*
 * Pairs a ValueHolder with an O5.a base constructed with 24.
 */
package app.ui.state;

public final class ActionHolder extends O5.a {
    public final ValueHolder holder;

    public ActionHolder(ValueHolder holder) {
        super(24);
        this.holder = holder;
    }
}
