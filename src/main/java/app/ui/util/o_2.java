package app.ui.util;

/**
 * R8-merged class: the abstract base of the hash functions (hash.Murmur3Function extends it) that
 * also holds the unit helpers the screens call: p/o = Dp from a number (a Dp is its float value),
 * x/w = sp from a number (a TextUnit is a packed long), as m0.o_2 makes them.
 */
public abstract class o_2 {

    public static float p(float value) {
        return m0.o_2.p(value);
    }

    public static float p(int value) {
        return m0.o_2.p(value);
    }

    public static long x(int value) {
        return m0.o_2.x(value);
    }

    public static long x(float value) {
        return m0.o_2.x(value);
    }
}
