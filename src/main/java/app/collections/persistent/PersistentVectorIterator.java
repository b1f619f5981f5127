/*
 * A read-only list iterator over a trie root and a tail array. Positions below the trie count come
 * from a TrieIterator; the rest are read from the tail. The constructor arguments are the start
 * index, size, trie height, root and tail, in that order.
 */
package app.collections.persistent;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends PersistentVectorBase {

    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2);
        this.tail = objArr2;
        // Number of elements stored in the trie: size rounded down to a multiple of 32.
        int i4 = (i2 - 1) & -32;
        // A start inside the tail is clamped to the trie count. For example, size 40 gives a count
        // of 32, and start 35 begins the trie iterator at 32.
        int i5 = i > i4 ? i4 : i;
        this.trieIterator = new TrieIterator(objArr, i5, i4, i3);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator iterator = this.trieIterator;
        if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        // The tail index is offset by the trie count. For example, index 34 with count 32 reads
        // tail[2].
        return this.tail[i - iterator.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator iterator = this.trieIterator;
        int i2 = iterator.size;
        // With index 33 and count 32, previous returns tail[0]. At or below the count, it steps
        // the trie iterator back.
        if (i > i2) {
            int i3 = i - 1;
            this.index = i3;
            return this.tail[i3 - i2];
        }
        this.index = i - 1;
        return iterator.previous();
    }
}
