/*
 * Walks an ImmutableList2 with a cursor that sits between elements. next reads the element at the
 * cursor and then advances, while previous steps back and then reads, so alternating them returns
 * the same element. The size is captured once at construction and bounds hasNext, and every
 * mutator throws UnsupportedOperationException.
 */
package app.credentials2;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator implements ListIterator, Iterator {
    public int index;
    public final ImmutableList2 list;
    public final int size;

    /**
     * The start may range from 0 to size inclusive; a start of size begins past the end, where
     * only previous can move.
     */
    public ImmutableListIterator(ImmutableList2 list, int index) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(SelectLambda.badPositionIndex(index, size, "index"));
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Example: with the cursor at 2, next returns get(2) and leaves the cursor at 3, where
        // nextIndex is 3 and previousIndex is 2.
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
