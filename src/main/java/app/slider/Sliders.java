package app.slider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * The player's seek bar: a node that keeps the value and its maximum. Setting a value (its
 * "setProgress" action) reports it to onValueChange and then to onValueChangeFinished, as a drag
 * that ends there would. The colours, sizes, icon and label the callers pass are kept as data;
 * nothing is drawn.
 */
public final class Sliders {
    private Sliders() {}

    public static void seekBar(Object modifier, boolean vertical, long value, long max, Object onValueChange,
            Object onValueChangeFinished, Object p6, Object p7, Object p8, Object label, Object trackColors, Object thumbSize,
            Object icon, Object iconWidth, Object iconHeight, Object activeColors, float p16, long p17, Object activeSize,
            Object accentColor, Composer composer, int changed, int changed1, int defaults) {
        SemanticsElement semantics = new SemanticsElement("progress", value).put("max", max);
        if (label != null) semantics.put("label", label);
        if (onValueChange != null || onValueChangeFinished != null) {
            semantics.put("setProgress", (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
                if (onValueChange != null) ((kotlin.jvm.functions.Function1) onValueChange).invoke(newValue);
                if (onValueChangeFinished != null) ((kotlin.jvm.functions.Function1) onValueChangeFinished).invoke(newValue);
                return kotlin.Unit.INSTANCE;
            });
        }
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(m.then(semantics), null, composer, 0);
    }
}
