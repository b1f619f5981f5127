/*
 * Implements the List contract for unchangeable lists on top of the subclasses' get and size.
 * Index-changing methods throw UnsupportedOperationException, while search, equality, hashing,
 * iteration and copying all go through get. Iterators are ImmutableListIterator cursors, and
 * subList hands out ImmutableSubList views over this list instead of copying it.
 */
package app.credentials2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends ImmutableCollection implements List, RandomAccess {
    @Override 
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override 
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override 
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Equal to any List of the same size whose elements match pairwise under Objects.equals,
     * whatever its class. Random-access lists are compared by index, and others by walking two
     * iterators.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                if (!Objects.equals(get(i), list.get(i))) {
                    return false;
                }
                i = i2;
            }
            return true;
        }
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        // Ends with true when both iterators run out together, and with false on the first
        // differing pair. For [a, b] against a linked [a, c], the second pair fails.
        do {
            if (!listIterator.hasNext()) {
                return !it.hasNext();
            }
        } while (it.hasNext() && Objects.equals(listIterator.next(), it.next()));
        return false;
    }

    @Override 
    public final int hashCode() {
        // Uses the standard List formula h = 31 * h + element hash, starting from 1, so equal
        // lists of other classes hash the same. For [1, 2] that gives (31 + 1) * 31 + 2 = 994.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override 
    public final int indexOf(Object obj) {
        // Null is never found; a non-null value is matched by a linear scan with obj.equals, while
        // lastIndexOf below scans from the end instead.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override 
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override 
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override 
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override 
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // The position may equal size, which places the cursor after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(SelectLambda.badPositionIndex(i, size, "index"));
        }
        return isEmpty() ? RegularImmutableList.EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override 
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override 
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override 
    public int copyInto(Object[] dst) {
        // Generic fallback that copies element by element through get. dst must hold at least
        // size() slots, and the count written is returned.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override 
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        // Example on a 10-element list: subList(2, 5) gives an ImmutableSubList with offset 2 and
        // length 3. subList(0, 10) returns this list itself, and subList(4, 4) returns the shared
        // empty list.
        SelectLambda.checkFromToIndex(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, i);
    }
}
