/*
 * Stores list elements in an array whose first length slots are the contents. The array is exposed
 * directly for toArray, and copyInto copies those slots in one arraycopy.
 */
package app.credentials2;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList2 {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    /**
     * Declared after EMPTY because static fields initialise in order, and the iterator constructor
     * calls size() on the list it receives.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(EMPTY, 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        Object[] objArr = this.elements;
        int i = this.length;
        System.arraycopy(objArr, 0, dst, 0, i);
        return i;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int getStartOffset() {
        return 0;
    }

    @Override
    public final int getEndOffset() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // An index at or past length is rejected before the array is read, and a null slot throws
        // NullPointerException.
        SelectLambda.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
