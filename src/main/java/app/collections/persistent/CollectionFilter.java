/*
 * A Kotlin one-argument function whose result depends on mode. Modes 0 and 1 report whether the
 * argument is in the held collection. Any other mode removes from the argument list every element
 * the collection lacks.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
    // 0 and 1 test membership in the collection; any other value retains the collection in the given list.
    public final int mode;
    public final Collection collection;

    public CollectionFilter(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                // Returns true only if the list changed. An argument that is not a List fails the
                // cast.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
