package app.collections.persistent;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The mutable builder of a PersistentList: edits a copy of the list's elements in place, then
 * build() hands back a new persistent list holding them. The elements stay in tail (root is left
 * null with rootShift 0: no trie), so MutableVectorIterator reads them from tail directly. add,
 * removeAt and structural changes count in modCount; set does not.
 */
public final class PersistentListBuilder extends AbstractList {
    public Object[] root;
    public int rootShift;
    public Object[] tail;
    public int size;

    public PersistentListBuilder(Object[] elements, int size) {
        this.tail = Arrays.copyOf(elements, Math.max(size, 8));
        this.size = size;
    }

    public final int getModCount() {
        return this.modCount;
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        checkElementIndex(index);
        return this.tail[index];
    }

    @Override
    public final Object set(int index, Object element) {
        checkElementIndex(index);
        Object old = this.tail[index];
        this.tail[index] = element;
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        this.modCount++;
        if (this.size == this.tail.length) {
            this.tail = Arrays.copyOf(this.tail, this.size * 2);
        }
        System.arraycopy(this.tail, index, this.tail, index + 1, this.size - index);
        this.tail[index] = element;
        this.size++;
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        for (Object element : elements) {
            add(this.size, element);
        }
        return true;
    }

    public final Object removeAt(int index) {
        checkElementIndex(index);
        this.modCount++;
        Object old = this.tail[index];
        System.arraycopy(this.tail, index + 1, this.tail, index, this.size - index - 1);
        this.size--;
        this.tail[this.size] = null;
        return old;
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    /** A persistent list of the elements as they stand now; later edits here do not reach it. */
    public final PersistentList build() {
        return new ArrayPersistentList(Arrays.copyOf(this.tail, this.size));
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
    }
}
