package layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class LayoutBasics {
    private LayoutBasics() {}

    public static void spacer(androidx.compose.runtime.Composer p0, Object p1) { A.d_2.a(p0, (n0.s_2) p1); }
    public static androidx.compose.ui.Modifier aspectRatio(Object p0, float p1, boolean p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "aspectRatio", p1, p2); }
}
