package collections;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Stand-in for the spliterator Guava's ImmutableCollection hands out (R8-merged name): over the
 * collection's elements, immutable, non-null and ordered.
 */
public final class SpliteratorHelper {
    private SpliteratorHelper() {
    }

    public static Spliterator spliteratorOf(Collection collection) {
        return Spliterators.spliterator(collection, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
}
