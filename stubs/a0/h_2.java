package a0;

/**
 * Compose stand-in: obfuscated name of SlotTable in the real layout (5 ints a group in groups:
 * key, flags, parent, size, first slot; the slots in slots). The stand-in composer keeps its own
 * slot table, so the one it shows here holds no groups: b = groups size, k() opens a reader.
 */
public class h_2 {
    public int[] a = new int[0];
    public int b;
    public Object[] slots = new Object[0];
    public int slotsSize;

    /** openReader */
    public g_2 k() {
        return new g_2(this);
    }
}
