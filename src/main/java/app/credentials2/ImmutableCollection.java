/*
 * Provides the read-only base for the list types that follow: every mutator is final and throws
 * UnsupportedOperationException, and array conversion is built on four subclass hooks. toArray
 * copies straight out of a subclass's backing array when internalArray exposes one, using the
 * start and end offsets to pick the slice, and otherwise fills the array through copyInto.
 */
package app.credentials2;

import collections.SpliteratorHelper;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /**
     * Zero-length template passed by toArray(), so a non-empty collection gets a new Object[] of
     * exactly size(), while an empty one returns this shared array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract boolean isPartial();

    public abstract Object[] internalArray();

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int copyInto(Object[] dst);

    @Override
    public final boolean add(Object obj) {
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

    @Override
    public final boolean remove(Object obj) {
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
        return SpliteratorHelper.spliteratorOf(this);
    }

    @Override 
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override 
    public final Object[] toArray(Object[] other) {
        // Called only for its null check: a null argument throws NullPointerException before
        // anything else runs.
        other.getClass();
        int size = size();
        int otherLength = other.length;
        // Example with size 3: a 5-slot argument receives the elements in slots 0 to 2 and has
        // slot 3 nulled. A 1-slot argument is left alone, and a new 3-slot array of its runtime
        // type is returned instead.
        if (otherLength < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getStartOffset(), getEndOffset(), other.getClass());
            }
            // Shrinking to zero and then growing to size gives a fresh all-null array of the
            // argument's component type, leaving the caller's array untouched.
            if (otherLength != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (otherLength > size) {
            other[size] = null;
        }
        copyInto(other);
        return other;
    }
}
