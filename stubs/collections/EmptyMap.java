package collections;

/** Holder for kotlin.collections.EmptyMap under the renamed name collections.EmptyMap: INSTANCE is emptyMap(). */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
