package Y0;

/** Compose stand-in: obfuscated holder of text-style functions (h resolveDefaults). */
public final class J_2 {
    private J_2() {}

    /** TextStyleKt.resolveDefaults(style, layoutDirection): the stand-in lays nothing out, so the style stands as given */
    public static Y_2 h(Y_2 style, Object layoutDirection) { return style; }
}
