/*
 * Turns padding, size, aspect-ratio and offset calls into named LayoutElement records, and
 * spacer-like composables into A.d_2.a calls.
 */
package app.crashlytics;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class LayoutCompositions {
    private LayoutCompositions() {}

    public static final A.G_2 empty = A.D0_2.a;

    public static androidx.compose.ui.Modifier withPadding(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static void layout(androidx.compose.runtime.Composer p0, Object p1) { A.d_2.a(p0, (n0.s_2) p1); }
    /** padding(start, top, end, bottom) */
    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    /**
     * The int mask is ignored and all values pass as given, unlike Kotlin default-argument
     * bridges, which replace masked arguments with defaults.
     */
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static void emptyBox(androidx.compose.runtime.Composer p0, Object p1) { A.d_2.a(p0, (n0.s_2) p1); }
    public static androidx.compose.ui.Modifier aspectRatio(Object p0, float p1, boolean p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "aspectRatio", p1, p2); }
    public static androidx.compose.ui.Modifier paddingWithDefaults(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier withSize(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1, p2); }
    public static androidx.compose.ui.Modifier offsetPx(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "offset", p1, p2); }
    public static void spacer(androidx.compose.runtime.Composer p0, Object p1) { A.d_2.a(p0, (n0.s_2) p1); }
}
