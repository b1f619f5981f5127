package y8;

/**
 * Holder for kotlin.collections' collectionSizeOrDefault under the obfuscated name y8.q_2: R is
 * the iterable's size when it is a Collection, else the default.
 */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int R(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
