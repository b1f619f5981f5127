package app.collections;

/**
 * Holder for kotlin.collections.EmptyMap under the renamed name app.collections.EmptyLayoutDirection:
 * INSTANCE is the real emptyMap() (the alignment lines a measure policy hands to layout()).
 */
public final class EmptyLayoutDirection {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLayoutDirection() {
    }
}
