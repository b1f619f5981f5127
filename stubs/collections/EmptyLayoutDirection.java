package collections;

/**
 * Holder for kotlin.collections.EmptyMap under the renamed name collections.EmptyLayoutDirection:
 * INSTANCE is the real EmptyMap.INSTANCE (emptyMap()), the alignment lines a measure policy hands
 * to layout().
 */
public final class EmptyLayoutDirection {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLayoutDirection() {
    }
}
