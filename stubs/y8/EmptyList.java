package y8;

/**
 * Holder for kotlin.collections.EmptyList under the renamed name y8.EmptyList: a is the real
 * EmptyList.INSTANCE (emptyList()).
 */
public final class EmptyList {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
