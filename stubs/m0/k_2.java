package m0;

/** Compose stand-in: where a value sits in the slot table: a = group, b = slot index (null for a node). */
public class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
