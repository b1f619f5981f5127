package app.graphics;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Brush.Companion (it implements this), with its gradient functions (colours kept as data). */
public interface ColorModifiers {
    androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;
    /**
     * Each overload ignores start, end and mask, so the vertical, horizontal and linear forms all
     * give the same brush for the same colours. In Compose, their direction and end points differ.
     */
    static androidx.compose.ui.graphics.Brush.LinearGradient verticalGradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient verticalGradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient verticalGradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearGradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearGradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearGradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient horizontalGradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient horizontalGradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient horizontalGradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient gradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient gradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient gradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
}
