package m0;

/**
 * Compose stand-in: obfuscated unit helpers: p/o = Dp from a number (a Dp is its float value),
 * x = sp from a number (a TextUnit is a packed long: unit type Sp in the high bits, the float's bits
 * in the low ones).
 */
public final class o_2 {
    private o_2() {}

    public static final long SP_TYPE = 0x100000000L;

    public static float p(float value) { return value; }

    /** Dp from an int (Kotlin callers pass ints) */
    public static float p(int value) { return value; }

    public static float o(double value) { return (float) value; }

    /** sp from an int (Kotlin callers pass ints) */
    public static long x(int value) { return x((float) value); }

    public static long x(float value) { return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long w(double value) { return x((float) value); }
}
