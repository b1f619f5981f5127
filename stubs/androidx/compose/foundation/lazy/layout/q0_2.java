package androidx.compose.foundation.lazy.layout;

/** Compose stand-in: obfuscated holder of the lazy layouts' shared handle b (the app tree's do-nothing h_2; nothing is captured or prefetched here). */
public final class q0_2 {
    private q0_2() {}

    public static final h_2 b = new h_2();
}
