package app.graphics;

/** Compose stand-in: a renamed holder of the RectangleShape value. */
public final class ColorPalettes {
    private ColorPalettes() {}

    public static final androidx.compose.ui.graphics.Shape plain = u0.S_2.b;
}
