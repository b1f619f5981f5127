/*
 * Fill helpers chain a shared element with Modifier.then; the rest record named LayoutElement
 * entries.
 */
package layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final A.G_2 fill = A.D0_2.a;
    public static final A.G_2 FILL_WIDTH = A.D0_2.a;
    public static final A.G_2 FILL_SIZE = A.D0_2.c;
    public static final A.G_2 FILL_HEIGHT = A.D0_2.b;
    public static final A.G_2 fillMaxSize = A.D0_2.c;
    public static final A.G_2 fillMaxWidth = A.D0_2.a;

    public static androidx.compose.ui.Modifier fillWidth(Object p0) { return ((androidx.compose.ui.Modifier) p0).then(A.D0_2.a); }
    public static androidx.compose.ui.Modifier height(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "height", p1); }
    public static androidx.compose.ui.Modifier width(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "width", p1); }
    /**
     * Alignment and the unbounded choice are not recorded, unlike the library's wrapContentSize;
     * the int is ignored.
     */
    public static androidx.compose.ui.Modifier wrapContent(int p0, Object p1) { return androidx.compose.foundation.layout.LayoutElement.on(p1, "wrapContentSize"); }
    public static androidx.compose.ui.Modifier fillWidth(int p0, Object p1) { return ((androidx.compose.ui.Modifier) p1).then(A.D0_2.a); }
    public static androidx.compose.ui.Modifier wrapContent(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "wrapContentSize"); }
    public static androidx.compose.ui.Modifier wrapWidth(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "wrapContentWidth"); }
    public static androidx.compose.ui.Modifier size(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1); }
    public static androidx.compose.ui.Modifier size(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1, p2); }
    public static androidx.compose.ui.Modifier wrapHeight(Object p0) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "wrapContentHeight"); }
    public static androidx.compose.ui.Modifier dimensions(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1, p2); }
    public static androidx.compose.ui.Modifier widthBetween(Object p0, float p1, float p2) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "widthIn", p1, p2); }
    public static androidx.compose.ui.Modifier squareSize(Object p0, float p1) { return androidx.compose.foundation.layout.LayoutElement.on(p0, "size", p1); }
}
