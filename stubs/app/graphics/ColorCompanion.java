package app.graphics;

/** Compose stand-in: another name of Brush.Companion and of Brush (both implement it), with its gradient function (colours kept as data). */
public interface ColorCompanion {
    androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;
    static androidx.compose.ui.graphics.Brush.LinearGradient gradient(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient gradient(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient gradient(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
}
