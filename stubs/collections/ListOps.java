package collections;

import java.util.List;
import java.util.NoSuchElementException;

/** Holder for kotlin.collections functions under the renamed name collections.ListOps: first(list). */
public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Whether any element of first is in second. */
    public static boolean containsAny(Iterable first, java.util.Collection second) {
        for (Object value : first) {
            if (second.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** plus(Iterable, Iterable): the elements of both, in order. */
    public static List plus(Iterable first, java.util.Collection second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
