package app.unit;

/** Compose stand-in: a renamed name of androidx.compose.ui.unit.TextUnit (boxed, a packed long), with its functions on unboxed values. */
public final class PackedLength {
    public final long packed;

    public PackedLength(long packed) { this.packed = packed; }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    public static int hashPacked(long v) { return Long.hashCode(v); }

    /** TextUnit.toString */
    public static String stringPacked(long v) {
        float value = Float.intBitsToFloat((int) v);
        long type = v & 0xff00000000L;
        return type == m0.o_2.SP_TYPE ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof PackedLength && ((PackedLength) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return stringPacked(packed); }
}
