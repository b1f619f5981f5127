package app.compose.empty;

/**
 * Holder for kotlin.collections.EmptyMap under the renamed name app.compose.empty.EmptyLayoutDirection:
 * INSTANCE is the real emptyMap() (the alignment lines a measure policy hands to layout()).
 */
public final class EmptyLayoutDirection {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLayoutDirection() {
    }
}
