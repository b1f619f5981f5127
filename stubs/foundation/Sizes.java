package foundation;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Sizes {
    private Sizes() {}

    public static final A.G_2 fillMaxSize = A.D0_2.c;
    public static final A.G_2 fillMaxWidth = A.D0_2.a;

    public static androidx.compose.ui.Modifier size(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1); }
    public static androidx.compose.ui.Modifier height(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "height", p1); }
    public static androidx.compose.ui.Modifier wrapContent(int p0, Object p1) { return androidx.compose.foundation.layout.LayoutElement.on(p1, "wrapContentSize"); }
    public static androidx.compose.ui.Modifier expand(Object p0) { return ((androidx.compose.ui.Modifier) p0).then(A.D0_2.c); }
}
