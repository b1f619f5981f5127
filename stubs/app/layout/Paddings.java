package app.layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Paddings {
    private Paddings() {}

    /**
     * The trailing int is never read here: the floats go into the element as passed, while a
     * Kotlin $default function would first replace each argument flagged in that mask with its
     * default.
     */
    public static androidx.compose.ui.Modifier symmetric(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier each(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier paddingDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier paddingSymmetric(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier paddingEach(Object p0, float p1, float p2, float p3, float p4) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier paddingSymmetricWithDefaults(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier paddingWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2, p3, p4); }
    public static androidx.compose.ui.Modifier paddingXYWithDefaults(Object p0, float p1, float p2, int p3) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    public static androidx.compose.ui.Modifier symmetricPadding(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "padding", p1, p2); }
    /** Spacer(modifier): an empty layout node */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { A.r_2.a((n0.s_2) modifier, composer, 0); }
}
