/*
 * A list iterator that reads and edits a PersistentListBuilder whose elements sit in a trie of
 * 32-slot leaves plus a tail array. Positions below the trie count come from a TrieIterator; later
 * positions index the tail directly. Each public operation first runs checkModCount, so a change
 * made to the builder elsewhere throws ConcurrentModificationException. Each edit goes through the
 * builder and then refreshes size, expectedModCount and the trie iterator. lastIndex holds the
 * position last returned; it is -1 until next or previous runs and again after add or remove,
 * which makes remove and set legal only after a move.
 */
package app.collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class MutableVectorIterator extends PersistentVectorBase {
    public TrieIterator trieIter;
    public final PersistentListBuilder vector;
    public int expectedModCount;
    public int lastIndex;

    public MutableVectorIterator(PersistentListBuilder list, int i) {
        super(i, list.size);
        this.vector = list;
        this.expectedModCount = list.getModCount();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void checkModCount() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkModCount();
        int i = this.index;
        PersistentListBuilder builder = this.vector;
        // Inserts at the cursor, then steps past the new element, so the next call to next returns
        // the element that followed the cursor.
        builder.add(i, obj);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        PersistentListBuilder builder = this.vector;
        Object[] root = builder.root;
        // A null root means every element is in the tail, so next and previous index the tail
        // directly and need no trie iterator.
        if (root == null) {
            this.trieIter = null;
            return;
        }
        // Number of elements stored in the trie: size rounded down to a multiple of 32.
        int i2 = (builder.size - 1) & -32;
        // Clamps the trie start to the trie count. For size 70 the count is 69 & -32 = 64, and a
        // cursor at 66 starts the trie iterator at 64.
        int i3 = this.index;
        if (i3 > i2) {
            i3 = i2;
        }
        // Height grows by one level for every 5 in rootShift. For example, rootShift 5 gives
        // height 2.
        int height = builder.rootShift / 5 + 1;
        TrieIterator iterator = this.trieIter;
        // Reuses the existing iterator instead of allocating a new one, replacing the path array
        // only when the trie has grown taller.
        if (iterator == null) {
            this.trieIter = new TrieIterator(root, i3, i2, height);
            return;
        }
        iterator.index = i3;
        iterator.size = i2;
        iterator.depth = height;
        if (iterator.path.length < height) {
            iterator.path = new Object[height];
        }
        iterator.path[0] = root;
        // When the cursor is at the trie's end, the path is filled for index i3 - 1 and atEnd is
        // set, because no trie element exists at i3.
        int atEnd = i3 == i2 ? 1 : 0;
        iterator.atEnd = atEnd != 0;
        iterator.fillPath(i3 - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkModCount();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i;
        TrieIterator iterator = this.trieIter;
        PersistentListBuilder builder = this.vector;
        if (iterator == null) {
            Object[] tail = builder.tail;
            this.index = i + 1;
            return tail[i];
        } else if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
        } else {
            Object[] tail = builder.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            return tail[i2 - iterator.size];
        }
    }

    @Override
    public final Object previous() {
        checkModCount();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i - 1;
        TrieIterator iterator = this.trieIter;
        PersistentListBuilder builder = this.vector;
        if (iterator == null) {
            Object[] tail = builder.tail;
            int i2 = i - 1;
            this.index = i2;
            return tail[i2];
        }
        int i3 = iterator.size;
        // If the cursor is past the trie count, the element before it is in the tail. For example,
        // index 65 with 64 trie elements reads tail[0].
        if (i > i3) {
            Object[] tail = builder.tail;
            int i4 = i - 1;
            this.index = i4;
            return tail[i4 - i3];
        }
        this.index = i - 1;
        return iterator.previous();
    }

    @Override
    public final void remove() {
        checkModCount();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentListBuilder builder = this.vector;
            builder.removeAt(i);
            int i2 = this.lastIndex;
            // After next, lastIndex is index - 1, so the cursor steps back onto the removed slot.
            // After previous, the two are equal and the cursor stays.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = builder.getSize();
            this.expectedModCount = builder.getModCount();
            this.lastIndex = -1;
            resetTrieIterator();
            return;
        }
        // Thrown when nothing has been returned since the last add or remove.
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        checkModCount();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentListBuilder builder = this.vector;
            // lastIndex is kept, so set may be repeated without moving. Size is unchanged, but the
            // trie iterator is rebuilt from the builder's current root.
            builder.set(i, obj);
            this.expectedModCount = builder.getModCount();
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
