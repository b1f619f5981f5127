package androidx.compose.ui.unit;

/**
 * Compose stand-in: Constraints, a packed long (16 bits each: min width, max width, min height, max height;
 * 0xFFFF in a max means unbounded), boxed as this class. Its renamed names (unit.ConstraintBounds,
 * app.compose.unit.ConstraintBounds, app.ui.layout.ConstraintBounds, units.ConstraintBounds, k1.b_2) extend it
 * and so inherit these functions.
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long value;

    public Constraints(long value) { this.value = value; }

    private static int field(long c, int i) { return (int) ((c >>> (16 * i)) & MAX); }

    private static long pack(int v, boolean isMax) {
        if (isMax && v >= MAX) return MAX;
        return Math.max(0, Math.min(v, MAX - 1));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, false) | pack(maxWidth, true) << 16 | pack(minHeight, false) << 32 | pack(maxHeight, true) << 48;
    }

    /** create with defaults: bit 1 minWidth (0), 2 maxWidth (Infinity), 4 minHeight (0), 8 maxHeight (Infinity) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Infinity : maxHeight);
    }

    public static long fixed(int width, int height) { return create(width, width, height, height); }

    public static int minWidth(long c) { return field(c, 0); }

    public static int maxWidth(long c) { int v = field(c, 1); return v == MAX ? Infinity : v; }

    public static int minHeight(long c) { return field(c, 2); }

    public static int maxHeight(long c) { int v = field(c, 3); return v == MAX ? Infinity : v; }

    public static boolean hasBoundedWidth(long c) { return field(c, 1) != MAX; }

    public static boolean hasBoundedHeight(long c) { return field(c, 3) != MAX; }

    /** hasFixedWidth */
    public static boolean hasMaxWidth(long c) { return minWidth(c) == maxWidth(c); }

    /** hasFixedHeight */
    public static boolean hasMaxHeight(long c) { return minHeight(c) == maxHeight(c); }

    /** copy with defaults: a set bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old value */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return create((keep & 1) != 0 ? minWidth(c) : minWidth, (keep & 2) != 0 ? maxWidth(c) : maxWidth,
                (keep & 4) != 0 ? minHeight(c) : minHeight, (keep & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** Constraints.offset: shrinks by horizontal and vertical amounts */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical), maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
    }

    /** the width, height pair that fits: the value clamped into the constraints */
    public static int constrainWidth(long c, int width) { return Math.max(minWidth(c), Math.min(width, maxWidth(c))); }

    public static int constrainHeight(long c, int height) { return Math.max(minHeight(c), Math.min(height, maxHeight(c))); }

    /** the max size as a float pair (Size): width in the high, height in the low 32 bits */
    public static long toFloat(long c) {
        return ((long) Float.floatToRawIntBits(maxWidth(c)) << 32) | (Float.floatToRawIntBits(maxHeight(c)) & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
