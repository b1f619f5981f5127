package app.graphics;

/** Compose stand-in: obfuscated R8-merged graphics class: b = RectangleShape, c = Color(argb), C = toArgb. */
public final class S_2 {
    private S_2() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape b = u0.S_2.b;

    /** Color(argb int) */
    public static long c(int argb) { return androidx.compose.ui.graphics.Color.pack(argb); }

    /** Color.toArgb() */
    public static int C(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }
}
