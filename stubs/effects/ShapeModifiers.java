package effects;

/**
 * Compose stand-in: a renamed holder of the modifiers R8 merged with RoundedCornerShape(percent):
 * clip and background (colour or brush) with a rounded shape (r7.i.p and r7.i.q). Nothing is
 * drawn, so the shape is kept as data.
 */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    /** clip(RoundedCornerShape(percent)) */
    public static androidx.compose.ui.Modifier clipRounded(int percent, Object modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "clip", "rounded " + percent);
    }

    /** background(color, RoundedCornerShape(percent)) */
    public static n0.s_2 roundedBackground(int percent, Object modifier, long color) {
        return r7.i.p(percent, (n0.s_2) modifier, color);
    }

    /** background(brush, RoundedCornerShape(percent)) */
    public static n0.s_2 roundedBrush(int percent, Object modifier, Object brush, int defaults) {
        return r7.i.q(percent, (n0.s_2) modifier, brush, defaults);
    }
}
