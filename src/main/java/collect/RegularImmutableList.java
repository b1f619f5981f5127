/*
 * Immutable list backed by an array whose first elementCount slots hold the elements, so the array
 * may be longer than the list. The range is always 0 to elementCount, the array itself is returned
 * as internalArray, and EMPTY is a shared zero-length instance.
 */
package collect;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList2 {
    public static final RegularImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int elementCount;

    @Override
    public final int copyIntoArray(Object[] array) {
        Object[] elements = this.elements;
        int count = this.elementCount;
        System.arraycopy(elements, 0, array, 0, count);
        return count;
    }

    @Override
    public final int getEndIndex() {
        return this.elementCount;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        P8.a.J(i, this.elementCount);
        Object element = this.elements[i];
        // A null slot inside the range throws NullPointerException here instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.elementCount = count;
    }

    static {
        EMPTY = new RegularImmutableList(0, new Object[0]);
    }
}
