package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/** Holder for kotlin.collections functions under the renamed name app.collections.ListOps. */
public final class ListOps {
    private ListOps() {
    }

    /** union: the elements of first, then those of second not already in, in order (as a list) */
    public static ArrayList union(Iterable first, Collection second) {
        ArrayList result = new ArrayList();
        for (Object item : first) {
            if (!result.contains(item)) result.add(item);
        }
        for (Object item : second) {
            if (!result.contains(item)) result.add(item);
        }
        return result;
    }
}
