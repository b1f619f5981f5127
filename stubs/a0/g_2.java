package a0;

/**
 * Compose stand-in: obfuscated name of SlotReader over an a0.h_2 table: b = groups, c = groups
 * size, e = slots size; l(group) whether the group is a node, n(group) its node, h(group, i) its
 * i-th slot, c() closes the reader.
 */
public class g_2 {
    /** bit of a group's flags that marks a node group */
    public static final int NODE_BIT = 0x40000000;

    public final h_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public g_2(h_2 table) {
        this.table = table;
        this.b = table.a;
        this.c = table.b;
        this.e = table.slotsSize;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** a node group keeps its node in its first slot */
    public Object n(int group) {
        return l(group) ? table.slots[j_2.b(b, group)] : null;
    }

    public Object h(int group, int index) {
        int slot = j_2.b(b, group) + index;
        int end = group + 1 < c ? j_2.b(b, group + 1) : e;
        return slot < end ? table.slots[slot] : null;
    }

    public void c() {
        closed = true;
    }
}
