package app.collections.persistent;

/**
 * Stand-in for a dependency-injection instance factory: it holds the one value it hands out.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
