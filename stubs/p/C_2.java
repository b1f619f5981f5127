package p;

/**
 * Stand-in: the obfuscated androidx.collection.MutableObjectIntMap, laid out as the library lays it
 * out so callers can walk it: one metadata byte a slot in a_5 (0x80 empty, 0xFE deleted, below 0x80
 * occupied, 0xFF the end sentinel after the last slot), keys in b and int values in c. put adds or
 * replaces; f removes the value at a slot.
 */
public final class C_2 {
    public long[] a_5;
    public Object[] b;
    public int[] c;

    public C_2(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity + 8) / 8);
        int capacity = groups * 8 - 1;
        this.a_5 = new long[groups + 1];
        java.util.Arrays.fill(this.a_5, 0x8080808080808080L);
        this.a_5[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        this.b = new Object[capacity];
        this.c = new int[capacity];
    }

    private int metadata(int slot) {
        return (int) (this.a_5[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMetadata(int slot, long value) {
        int shift = (slot & 7) << 3;
        this.a_5[slot >> 3] = (this.a_5[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** put(key, value): a key already in the map gets the new value; the map grows when full. */
    public void put(Object key, int value) {
        int free = -1;
        for (int slot = 0; slot < this.b.length; slot++) {
            int meta = metadata(slot);
            if (meta < 0x80 && java.util.Objects.equals(this.b[slot], key)) {
                this.c[slot] = value;
                return;
            }
            if (meta >= 0x80 && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            C_2 grown = new C_2(this.b.length * 2 + 1);
            for (int slot = 0; slot < this.b.length; slot++) {
                if (metadata(slot) < 0x80) {
                    grown.put(this.b[slot], this.c[slot]);
                }
            }
            this.a_5 = grown.a_5;
            this.b = grown.b;
            this.c = grown.c;
            put(key, value);
            return;
        }
        this.b[free] = key;
        this.c[free] = value;
        setMetadata(free, 0L);
    }

    /** removeValueAt(slot) */
    public void f(int slot) {
        setMetadata(slot, 0xFEL);
        this.b[slot] = null;
        this.c[slot] = 0;
    }
}
