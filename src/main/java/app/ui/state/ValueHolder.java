package app.ui.state;

/**
 * Public mutable box; any holder of it can reassign value.
 */
public final class ValueHolder {
    public f.e value;
}
