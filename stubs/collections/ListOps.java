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
}
