package y8;

/**
 * Holder for kotlin.collections.EmptyMap under its obfuscated name y8.x_2: a is the real
 * EmptyMap.INSTANCE (emptyMap()).
 */
public final class x_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
