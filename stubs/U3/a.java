package U3;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Guava stand-in: obfuscated R8-merged holder; p is the spliterator of an immutable collection
 * (sized, ordered, immutable, no nulls) over the collection's iterator.
 */
public final class a {
    private a() {
    }

    public static Spliterator p(Collection collection) {
        return Spliterators.spliterator(collection, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
}
