package app.crashlytics;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final A.G_2 FILL_MAX_WIDTH = A.D0_2.a;

    public static androidx.compose.ui.Modifier fillDefault(int p0, Object p1) { return ((androidx.compose.ui.Modifier) p1).then(A.D0_2.a); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object p0) { return ((androidx.compose.ui.Modifier) p0).then(A.D0_2.a); }
    public static androidx.compose.ui.Modifier size(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1, p2); }
    public static androidx.compose.ui.Modifier size(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1); }
}
