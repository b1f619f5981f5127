package app.common;

/**
 * Holder for kotlin.collections.EmptyMap under the renamed name app.common.EmptyLayoutDirection:
 * emptyMap is the real EmptyMap.INSTANCE (emptyMap()), shared and read-only.
 */
public final class EmptyLayoutDirection {
    public static final java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();

    private EmptyLayoutDirection() {
    }
}
