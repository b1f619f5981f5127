/*
 * Every overload hands only its colours to LinearGradient.of, ignoring the companion, start, end
 * and mask, though Compose's linearGradient places colours between start and end.
 */
package graphics;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Brush.Companion (it implements this), with its gradient functions (colours kept as data). */
public interface GradientBrushCompanion {
    static androidx.compose.ui.graphics.Brush.LinearGradient linear(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linear(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linear(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearStops(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearStops(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearStops(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
}
