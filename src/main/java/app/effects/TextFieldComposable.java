/*
 * Captures the nine arguments of one HomeScreenComponents.ListTextLabel call, including a String,
 * a List, two longs, two floats and an M8.a, and, when invoked with a Composer, makes that call
 * again with them. Two more ints travel with them: onClick feeds the flag computation and
 * variantColor is passed through unchanged as the last argument.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

import java.util.List;

public final class TextFieldComposable implements M8.e {
    public final int variant;
    public final boolean selected;
    public final boolean enabled;
    /**
     * text is handed to ListTextLabel as is; this class reads nothing from it, so a null is not
     * checked here.
     */
    public final String text;
    public final long opaque;
    public final List flar;
    public final float colors;
    public final long points;
    public final float content;
    public final M8.a middle;
    public final int onClick;
    public final int variantColor;

    /**
     * variant is the last parameter and is stored first; onClick and variantColor come just before
     * it, in that order.
     */
    public TextFieldComposable(boolean selected, boolean enabled, String text, long opaque, List flar,
            float colors, long points, float content, M8.a middle, int onClick,
            int variantColor, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.opaque = opaque;
        this.flar = flar;
        this.colors = colors;
        this.points = points;
        this.content = content;
        this.middle = middle;
        this.onClick = onClick;
        this.variantColor = variantColor;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int variant = this.variant;
        // The Composer cast runs before the switch, so a wrong first argument throws
        // ClassCastException for every variant.
        Composer composer = (Composer)a;
        // Every variant restarts the same composable.
        switch (variant) {
            case 0:
                {
                    ((Number)b).intValue();
                    // onClick has bit 0 forced on before q_2.L: 8 becomes 9, 9 stays 9.
                    int flags = q_2.L(this.onClick | 1);
                    HomeScreenComponents.ListTextLabel(selected, enabled, text, opaque, flar, colors, points, content,
                            middle, composer, flags, variantColor);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(this.onClick | 1);
                    HomeScreenComponents.ListTextLabel(selected, enabled, text, opaque, flar, colors, points, content,
                            middle, composer, flags, variantColor);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(this.onClick | 1);
                    HomeScreenComponents.ListTextLabel(selected, enabled, text, opaque, flar, colors, points, content,
                            middle, composer, flags, variantColor);
                    return Unit.INSTANCE;
                }
        }
    }
}
