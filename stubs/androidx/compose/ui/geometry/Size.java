package androidx.compose.ui.geometry;

/** Compose stand-in: Size, boxed (width and height as float bits in one long); t0.k_2 is its obfuscated super-class, app.geometry.Size a sub-class. */
public class Size extends t0.k_2 {
    public static final long Zero = 0L;
    /** both sides NaN */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packed) { super(packed); this.packedValue = packed; }

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof t0.k_2 && ((t0.k_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Size(" + getWidth(a) + ", " + getHeight(a) + ")"; }
}
