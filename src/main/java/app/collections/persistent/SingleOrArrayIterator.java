/*
 * A list iterator that either walks an Object array or yields one element. Which constructor runs
 * fixes mode and what value holds. Bounds come from the base hasNext and hasPrevious applied to
 * index and size, and each direction throws NoSuchElementException when out of range.
 */
package app.collections.persistent;

import java.util.NoSuchElementException;

public final class SingleOrArrayIterator extends PersistentVectorBase {
    // 0 iterates over an array of elements, 1 repeats a single element.
    public final int mode;
    public final Object value;

    public SingleOrArrayIterator(int index, int size, Object[] elements) {
        super(index, size);
        this.mode = 0;
        // The array is stored as a plain Object, and mode 0 casts it back to Object[] on each
        // read.
        this.value = elements;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    Object[] elements = (Object[]) this.value;
                    // Reads at the cursor, then advances, so previous can return the same element
                    // again.
                    int i = this.index;
                    this.index = i + 1;
                    return elements[i];
                }
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    // The index still moves, so bounds checks apply even though the same value is
                    // returned each time.
                    this.index++;
                    return this.value;
                }
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    Object[] elements = (Object[]) this.value;
                    // Decrements first, so previous returns the element just before the cursor.
                    int i = this.index - 1;
                    this.index = i;
                    return elements[i];
                }
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                } else {
                    this.index--;
                    return this.value;
                }
        }
    }

    /**
     * Size is fixed at 1, so the single element fills exactly one position.
     */
    public SingleOrArrayIterator(int index, Object element) {
        super(index, 1);
        this.mode = 1;
        this.value = element;
    }
}
