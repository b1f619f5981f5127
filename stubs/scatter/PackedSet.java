package scatter;

import java.util.Arrays;

/**
 * Compose stand-in: androidx.collection MutableScatterSet under the name DispatchLambda uses: elements
 * and metadata in the layout its readers scan (8 slot bytes a long, a byte below 0x80 a filled slot,
 * the last long a sentinel group); add/put add, remove removes, clear empties.
 */
public class PackedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public PackedSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    protected final boolean filled(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | ((full ? 0L : 0x80L) << shift);
    }

    protected final int indexOf(Object value) {
        for (int i = 0; i < elements.length; i++) {
            if (filled(i) && java.util.Objects.equals(elements[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds value; true when it was not there. Returns the slot it is in through slotOf. */
    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        insert(value);
        return true;
    }

    protected int insert(Object value) {
        if (size == elements.length) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(old.length * 2 + 1);
            int next = 0;
            for (int i = 0; i < old.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) {
                    moved(i, next);
                    elements[next] = old[i];
                    mark(next++, true);
                }
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!filled(i)) {
                elements[i] = value;
                mark(i, true);
                size++;
                return i;
            }
        }
        throw new IllegalStateException();
    }

    /** A subclass keeping values beside the elements moves them too. */
    protected void moved(int from, int to) {
    }

    public void put(Object value) {
        add(value);
    }

    public boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        mark(i, false);
        size--;
        return true;
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}
