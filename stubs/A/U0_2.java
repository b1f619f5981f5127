package A;

/**
 * Compose stand-in: obfuscated name of WindowInsetsSides' companion: the side bits (8 left, 4
 * right, 16 top, 32 bottom in a left-to-right layout, as foundation.SidedInsets reads them);
 * d = Horizontal + Bottom, the sides a bottom panel keeps clear of.
 */
public final class U0_2 {
    private U0_2() {}

    public static final int a = 8 | 4;
    public static final int b = 16 | 32;
    public static final int c = 32;
    public static final int d = 8 | 4 | 32;
}
