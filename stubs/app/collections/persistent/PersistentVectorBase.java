package app.collections.persistent;

import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The read-only list iterator of kotlinx.collections.immutable (its AbstractListIterator) under
 * the name the app's copy of the library gives it: a cursor index over size elements. Subclasses
 * supply next() and previous(); add, set and remove are refused unless a subclass allows them.
 */
public abstract class PersistentVectorBase implements ListIterator, KMappedMarker {
    public int index;
    public int size;

    public PersistentVectorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
