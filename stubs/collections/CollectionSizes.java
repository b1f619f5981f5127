package collections;

import java.util.Collection;

/** Holder for kotlin.collections' collectionSizeOrDefault under a renamed name: a collection's size, else the default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
