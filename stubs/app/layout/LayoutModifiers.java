package app.layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final A.G_2 surfaceModifier = A.D0_2.c;

    public static androidx.compose.ui.Modifier paddingMasked(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier aspectRatio(Object p0, float p1, boolean p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "aspectRatio", p1, p2); }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
}
