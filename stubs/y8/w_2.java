package y8;

/**
 * Holder for kotlin.collections.EmptyList under its obfuscated name y8.w_2: a is the real
 * EmptyList.INSTANCE (emptyList()).
 */
public final class w_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
