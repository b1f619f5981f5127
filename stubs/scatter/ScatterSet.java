package scatter;

/**
 * Compose stand-in: androidx.collection MutableScatterSet under an R8 name. The layout is the one
 * its readers scan: b holds the elements, a_5 the metadata, 8 slot bytes a long, a byte below 0x80
 * marking a filled slot, the last long a sentinel group; a adds, i removes.
 */
public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a_5;
    public Object[] b;
    private int size;

    public ScatterSet() { allocate(7); }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a_5 = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a_5, EMPTY_GROUP);
    }

    private boolean filled(int slot) { return ((a_5[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80; }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long group = a_5[slot >> 3] & ~(0xffL << shift);
        a_5[slot >> 3] = group | ((full ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object value) {
        for (int i = 0; i < b.length; i++) if (filled(i) && java.util.Objects.equals(b[i], value)) return i;
        return -1;
    }

    /** add: true when the value was not there */
    public boolean a(Object value) {
        if (indexOf(value) >= 0) return false;
        if (size == b.length) {
            Object[] old = b; long[] oldMeta = a_5; int oldCap = old.length;
            allocate(oldCap * 2 + 1);
            int j = 0;
            for (int i = 0; i < oldCap; i++)
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) { b[j] = old[i]; mark(j++, true); }
        }
        for (int i = 0; i < b.length; i++) if (!filled(i)) { b[i] = value; mark(i, true); size++; return true; }
        return false;
    }

    /** remove: true when the value was there */
    public boolean i(Object value) {
        int i = indexOf(value);
        if (i < 0) return false;
        b[i] = null; mark(i, false); size--;
        return true;
    }

    public boolean contains(Object value) { return indexOf(value) >= 0; }

    public int size() { return size; }
}
