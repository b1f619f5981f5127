package app.unit;

/** Compose stand-in: a renamed holder of Dp's functions on unboxed values. */
public final class Dp {
    private Dp() {}

    /** Dp.equals on the unboxed values */
    public static boolean compareFloat(float a, float b) { return Float.compare(a, b) == 0; }
}
