package D;

/** Compose stand-in: obfuscated name of LazyStaggeredGridMeasuredItem: n the packed size (width high, height low 32 bits), p the lane of a vertical grid, q of a horizontal one. */
public class s_2 implements j_2 {
    public long n;
    public int p;
    public int q;

    public s_2(int lane, long size) { this.p = lane; this.q = lane; this.n = size; }
}
