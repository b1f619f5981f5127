package graphics;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Brush.Companion (it implements this), with its gradient functions (colours kept as data). */
public interface BrushCompanion {
    /**
     * Ignores start, end and mask; Compose's linearGradient runs between the start and end
     * offsets.
     */
    static androidx.compose.ui.graphics.Brush.LinearGradient linearGradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearGradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient linearGradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    /**
     * Gives the same colour-only brush as linearGradient, whereas Compose's horizontalGradient
     * runs along the x axis only.
     */
    static androidx.compose.ui.graphics.Brush.LinearGradient horizontalGradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient horizontalGradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient horizontalGradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient solidOf(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient solidOf(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient solidOf(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
}
