/*
 * An immutable list backed by one array. Reads index straight into that array. Each edit (addAt,
 * appended, removeAt, setAt, filtered) builds a fresh array and wraps it in a new instance,
 * leaving this instance's array untouched. builder() hands the elements to a PersistentListBuilder
 * for a run of in-place edits that ends in build().
 */
package app.collections.persistent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * A PersistentList whose elements sit in one array (the library's small persistent vector): every
 * change copies the array into a new list and leaves this one as it was.
 */
public final class ArrayPersistentList extends PersistentList {
    /**
     * The constructor keeps this reference without copying it, and its length is the list's size.
     */
    public final Object[] elements;

    public ArrayPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final Object get(int index) {
        checkElementIndex(index, this.elements.length);
        return this.elements[index];
    }

    @Override
    public final ListIterator listIterator(int index) {
        // Unlike get, an index equal to the size is allowed here, giving an iterator that starts
        // past the last element.
        if (index < 0 || index > this.elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.elements.length);
        }
        return new SingleOrArrayIterator(index, this.elements.length, this.elements);
    }

    @Override
    public final PersistentList addAt(int index, Object element) {
        if (index < 0 || index > this.elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.elements.length);
        }
        // For [a,b,c] with index 1 and element x: a is copied, x goes to slot 1, then b and c
        // shift to slots 2 and 3, giving [a,x,b,c]. An index equal to the length appends.
        Object[] copy = new Object[this.elements.length + 1];
        System.arraycopy(this.elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(this.elements, index, copy, index + 1, this.elements.length - index);
        return new ArrayPersistentList(copy);
    }

    @Override
    public final PersistentList appended(Object element) {
        Object[] copy = Arrays.copyOf(this.elements, this.elements.length + 1);
        copy[this.elements.length] = element;
        return new ArrayPersistentList(copy);
    }

    @Override
    public final PersistentListBuilder builder() {
        // The builder copies the elements into its own array of capacity at least 8, so its edits
        // never reach this array.
        return new PersistentListBuilder(this.elements, this.elements.length);
    }

    /** The list without the elements that the filter answers true for. */
    @Override
    public final PersistentList filtered(CollectionFilter collectionFilter) {
        ArrayList kept = new ArrayList(this.elements.length);
        for (Object element : this.elements) {
            if (!Boolean.TRUE.equals(collectionFilter.invoke(element))) {
                kept.add(element);
            }
        }
        // When the filter removed nothing, this same instance comes back, so callers can detect
        // "no change" by identity.
        return kept.size() == this.elements.length ? this : new ArrayPersistentList(kept.toArray());
    }

    @Override
    public final PersistentList removeAt(int index) {
        checkElementIndex(index, this.elements.length);
        Object[] copy = new Object[this.elements.length - 1];
        System.arraycopy(this.elements, 0, copy, 0, index);
        // The part after index shifts left by one. For [a,b,c] and index 1 this gives [a,c].
        System.arraycopy(this.elements, index + 1, copy, index, this.elements.length - index - 1);
        return new ArrayPersistentList(copy);
    }

    @Override
    public final PersistentList setAt(int index, Object element) {
        checkElementIndex(index, this.elements.length);
        Object[] copy = this.elements.clone();
        copy[index] = element;
        return new ArrayPersistentList(copy);
    }

    private static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
