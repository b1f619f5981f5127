/*
 * Walks an ImmutableList2 in both directions with a cursor, position, that sits between elements:
 * next reads the element at position and then advances, while previous steps back and reads
 * position - 1. The list size is captured once in the constructor, and each mutator throws
 * UnsupportedOperationException.
 */
package collect;

import c6.g_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends g_2 implements ListIterator {
    public final ImmutableList2 list;
    /**
     * Stays within 0..size, because next advances only below size and previous retreats only above
     * 0.
     */
    public int position;
    public final int size;

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object elementAt = elementAt(this.position);
        this.position++;
        return elementAt;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        Object elementAt = elementAt(this.position - 1);
        this.position--;
        return elementAt;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public ImmutableListIterator(ImmutableList2 source, int index) {
        super(1);
        int size = source.size();
        // The start index may equal size, which leaves the cursor after the last element; for a
        // 3-element list, index 3 gives hasNext false and previous returns element 2.
        if (index >= 0 && index <= size) {
            this.size = size;
            this.position = index;
            this.list = source;
            return;
        }
        throw new IndexOutOfBoundsException(P8.a.M(index, size, "index"));
    }
}
