package app.direction;

/**
 * Stand-in for kotlin.collections.EmptyMap under the renamed name app.direction.EmptyLayoutDirection:
 * the empty, read-only map of alignment lines a measure policy hands to layout().
 */
public final class EmptyLayoutDirection extends java.util.AbstractMap<Object, Object> {
    public static final EmptyLayoutDirection INSTANCE = new EmptyLayoutDirection();

    private EmptyLayoutDirection() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
