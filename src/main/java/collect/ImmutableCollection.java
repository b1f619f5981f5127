/*
 * Read-only collection base: each mutator inherited from AbstractCollection is overridden as final
 * and throws UnsupportedOperationException, and subclasses supply the data through copyIntoArray,
 * internalArray and the start and end indexes. toArray either slices the backing array between
 * getStartIndex and getEndIndex or lets copyIntoArray fill the array, so these four methods must
 * describe the same element range.
 */
package collect;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Must write the size() elements starting at index 0 of array; toArray calls it only once
     * array is at least size() long, and it ignores the count returned.
     */
    public abstract int copyIntoArray(Object[] array);

    public abstract int getEndIndex();

    public abstract int getStartIndex();

    /**
     * A null result makes toArray fall back to copyIntoArray instead of slicing.
     */
    public abstract Object[] internalArray();

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return U3.a.p(this);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), array.getClass());
            }
            // an empty copy keeps the runtime component type of the given array
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A longer array gets null just past the last element, so with size 2 and length 4,
            // slot 2 becomes null and slot 3 is left as it was.
            array[size] = null;
        }
        copyIntoArray(array);
        return array;
    }
}
