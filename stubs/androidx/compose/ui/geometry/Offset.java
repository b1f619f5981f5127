package androidx.compose.ui.geometry;

/** Compose stand-in: Offset, boxed (x and y as float bits in one long). Its other names: the super-classes t0.e, geometry.PackedOffset, app.geometry.PointOffset (fields a, packedValue, packed) and the interfaces app.geometry.Offset, app.ui.geometry.Offset, geometry.Point; app.offset.PackedOffset extends it. A tap of the tree passes one of these. */
public class Offset extends t0.e implements app.geometry.Offset, app.ui.geometry.Offset, geometry.Point {
    public static final long Zero = 0L;
    /** both coordinates NaN */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public Offset(long packed) { super(packed); }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    public float getX() { return getX(packedValue); }

    public float getY() { return getY(packedValue); }

    @Override public boolean equals(Object o) { return o instanceof app.geometry.PointOffset && ((app.geometry.PointOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
