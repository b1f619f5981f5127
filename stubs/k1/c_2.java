package k1;

/** Compose stand-in: obfuscated name of ConstraintsKt: b = Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask. */
public final class c_2 {
    private c_2() {}

    /** Constraints$default: bit 1 minWidth (0), 2 maxWidth, 4 minHeight (0), 8 maxHeight (Infinity) take their defaults */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
