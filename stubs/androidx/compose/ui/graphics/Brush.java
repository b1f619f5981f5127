package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Compose stand-in: Brush. Nothing is drawn here, so a brush is only data: the colours (or colour
 * stops) it was made from. The obfuscated and renamed names the code uses for Brush (u0.t_2,
 * app.graphics.Z_2, graphics.LinearGradient ...) are super-interfaces, and those for Brush.Companion
 * (u0.s_2, app.graphics.ColorModifiers, graphics.BrushCompanion ...) are super-interfaces of
 * Companion, whose gradient functions they hold.
 */
public abstract class Brush implements u0.t_2, app.graphics.Brush, graphics.Brush, graphics.BrushValue,
        app.graphics.BrushValue, app.graphics.Z_2, graphics.LinearGradient, app.graphics.GradientBrush,
        graphics.GradientBrush, app.graphics.ColorBrush, app.graphics.t_2, graphics.BrushType, app.graphics.ColorCompanion {
    public static final Companion Companion = new Companion();

    /** Brush.Companion: makes gradients. */
    public static final class Companion implements u0.s_2, app.graphics.ColorModifiers, graphics.BrushCompanion,
            app.graphics.BrushFactory, graphics.GradientBrushCompanion, app.graphics.ColorCompanion {
        private Companion() {}

        public LinearGradient linearGradient(List<?> colors) { return LinearGradient.of(colors); }
        public LinearGradient verticalGradient(List<?> colors) { return LinearGradient.of(colors); }
        public LinearGradient horizontalGradient(List<?> colors) { return LinearGradient.of(colors); }

        @Override public String toString() { return "Brush.Companion"; }
    }

    /** Brush.horizontalGradient(vararg colorStops), Kotlin side */
    @SafeVarargs
    public static LinearGradient horizontalGradient(kotlin.Pair<Float, ?>... colorStops) { return LinearGradient.of(colorStops); }

    /** the colours of this brush, as Color values or colour stops (pairs of offset and Color) */
    public abstract List<Object> getColors();

    /** Compose stand-in: LinearGradient (colours or stops kept as data). */
    public static final class LinearGradient extends Brush {
        private final List<Object> colors;

        LinearGradient(List<Object> colors) { this.colors = colors; }

        /** a gradient from a list of colours, an array of colour stops, or a mix */
        public static LinearGradient of(Object colorsOrStops) {
            List<Object> list = new ArrayList<>();
            if (colorsOrStops instanceof Object[]) list.addAll(Arrays.asList((Object[]) colorsOrStops));
            else if (colorsOrStops instanceof Iterable) for (Object o : (Iterable<?>) colorsOrStops) list.add(o);
            else if (colorsOrStops != null) list.add(colorsOrStops);
            return new LinearGradient(list);
        }

        @Override public List<Object> getColors() { return colors; }

        @Override public String toString() { return "LinearGradient" + colors; }
    }
}
