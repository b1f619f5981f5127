package app.layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Sizing {
    private Sizing() {}

    public static final A.G_2 FULL_WIDTH = A.D0_2.a;
    public static final A.G_2 FillMaxSize = A.D0_2.c;
    public static final A.G_2 FillMaxWidth = A.D0_2.a;

    public static androidx.compose.ui.Modifier fillMaxWidth(int p0, Object p1) { return ((androidx.compose.ui.Modifier) p1).then(A.D0_2.a); }
    public static androidx.compose.ui.Modifier wrapSize(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "wrapContentSize"); }
    public static androidx.compose.ui.Modifier size(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1); }
    public static androidx.compose.ui.Modifier size(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1, p2); }
    public static androidx.compose.ui.Modifier fillHeight(Object p0) { return ((androidx.compose.ui.Modifier) p0).then(A.D0_2.b); }
    public static androidx.compose.ui.Modifier height(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "height", p1); }
    public static androidx.compose.ui.Modifier fill(Object p0) { return ((androidx.compose.ui.Modifier) p0).then(A.D0_2.c); }
    public static androidx.compose.ui.Modifier fillWidth(Object p0) { return ((androidx.compose.ui.Modifier) p0).then(A.D0_2.a); }
    /** wrapContentHeight with its defaults (mask) */
    public static androidx.compose.ui.Modifier wrapHeight(int mask, Object p0) { return wrapHeight(p0); }
    /**
     * Unlike Compose's wrapContentHeight, this takes no alignment or unbounded argument; only the
     * name is recorded on the element.
     */
    public static androidx.compose.ui.Modifier wrapHeight(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "wrapContentHeight"); }
    public static androidx.compose.ui.Modifier wrapContent(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "wrapContentSize"); }
}
