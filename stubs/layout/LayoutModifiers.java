package layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.Modifier systemBarsPadding(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "systemBarsPadding"); }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    /** Modifier.onGloballyPositioned(callback) (L0.D_2.l): kept as data, nothing is laid out */
    public static androidx.compose.ui.Modifier onPositioned(Object modifier, Object callback) { return L0.D_2.l(modifier, callback); }
    public static void spacer(androidx.compose.runtime.Composer p0, Object p1) { A.d_2.a(p0, (n0.s_2) p1); }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
}
