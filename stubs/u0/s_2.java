package u0;

/** Compose stand-in: obfuscated name of Brush.Companion (it implements this); a/b/d/f are its gradient functions (linearGradient, verticalGradient ... with defaults), colours kept as data. */
public interface s_2 {
    /**
     * Every overload ignores the companion, start, end and mask and builds a LinearGradient from
     * the colours alone, unlike Compose's gradient functions, which run the gradient between the
     * given start and end offsets.
     */
    static androidx.compose.ui.graphics.Brush.LinearGradient a(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient a(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient a(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient b(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient b(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient b(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient d(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient d(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient d(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
    static androidx.compose.ui.graphics.Brush.LinearGradient f(Object companion, java.util.List<?> colors, long start, long end, int mask) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient f(Object companion, java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colors); }
    static androidx.compose.ui.graphics.Brush.LinearGradient f(Object companion, Object... colorStops) { return androidx.compose.ui.graphics.Brush.LinearGradient.of(colorStops); }
}
