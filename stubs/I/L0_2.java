package I;

/**
 * Compose stand-in: obfuscated holder of TextFieldSize's computeSizeForDefaultText (b): the size of
 * one line of default text in the style (packed width high, height low 32 bits). No text is measured
 * in the stand-in, so the size is zero.
 */
public final class L0_2 {
    private L0_2() {
    }

    public static long b(Y0.Y_2 style, k1.d_2 density, Object fontFamilyResolver) {
        return 0L;
    }
}
