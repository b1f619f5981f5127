/*
 * An abstract immutable list base. contains delegates to indexOf, both iterator forms start
 * listIterator at 0, and subList wraps the list in c0.a. Subclasses supply persistent edits that
 * return new lists, plus a builder. appendAllPersistent gets that builder from the subclass, adds
 * the collection to it, and builds the result.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class PersistentList extends y8.e implements List, Collection, KMappedMarker {
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true at once. Otherwise each element is checked through
        // indexOf, and the first miss returns false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    public PersistentList appendAllPersistent(Collection collection) {
        // The builder starts from this list, so the result keeps the existing elements followed by
        // the added ones, and this list is not changed.
        PersistentListBuilder persistentListBuilder = builder();
        persistentListBuilder.addAll(collection);
        return persistentListBuilder.build();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new c0.a(this, fromIndex, toIndex);
    }

    public abstract PersistentList addAt(int index, Object element);

    public abstract PersistentList appended(Object element);

    public abstract PersistentListBuilder builder();

    public abstract PersistentList filtered(CollectionFilter collectionFilter);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object element);

    public PersistentList() {
        super(0);
    }
}
