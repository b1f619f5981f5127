package r7;

/** Holder for a Kotlin string template helper that R8 merged under r7.i: m joins three strings. */
public final class i {
    private i() {
    }

    /** o: a modifier function R8 placed here (its int is the defaults mask); nothing is laid out, so the modifier stands */
    public static n0.s_2 o(int defaults, n0.s_2 modifier) {
        return modifier;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
