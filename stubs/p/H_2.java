package p;

/**
 * Stand-in: the obfuscated androidx.collection.MutableScatterMap (the served androidx.collection here
 * is 1.0, without it), laid out as the library lays it out so callers can walk it: one metadata byte
 * a slot in a_5 (0x80 empty, below 0x80 occupied, 0xFF the end sentinel after the last slot), keys
 * in b and values in c.
 */
public final class H_2 {
    public long[] a_5;
    public Object[] b;
    public Object[] c;

    public H_2(int initialCapacity) {
        // capacity is a multiple of eight less one; the metadata holds it plus the sentinel byte
        int groups = Math.max(1, (initialCapacity + 8) / 8);
        int capacity = groups * 8 - 1;
        this.a_5 = new long[groups + 1];
        java.util.Arrays.fill(this.a_5, 0x8080808080808080L);
        int sentinel = capacity;
        this.a_5[sentinel >> 3] |= 0xFFL << ((sentinel & 7) << 3);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    /** k = remove(key): the key's slot is marked deleted (0xFE). */
    public Object k(Object key) {
        for (int slot = 0; slot < this.b.length; slot++) {
            int shift = (slot & 7) << 3;
            int meta = (int) (this.a_5[slot >> 3] >>> shift) & 0xFF;
            if (meta < 0x80 && java.util.Objects.equals(this.b[slot], key)) {
                Object value = this.c[slot];
                this.a_5[slot >> 3] = (this.a_5[slot >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
                this.b[slot] = null;
                this.c[slot] = null;
                return value;
            }
        }
        return null;
    }
}
