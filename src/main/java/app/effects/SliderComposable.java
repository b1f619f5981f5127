/*
 * Captures the nine arguments of one HomeScreenComponents.StyledTextLabel call, including an
 * Integer, a List, two longs, two floats and an M8.a, and, when invoked with a Composer, makes
 * that call again with them. Two more ints travel with them: onClick feeds the flag computation
 * and variantColor is passed through unchanged as the last argument.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

import java.util.List;

public final class SliderComposable implements M8.e {
    public final int variant;
    public final boolean selected;
    public final boolean enabled;
    /**
     * icon is a boxed Integer handed on as is, so a null is not unboxed here.
     */
    public final Integer icon;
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
    public SliderComposable(boolean selected, boolean enabled, Integer icon, long opaque, List flar, float colors,
            long points, float content, M8.a middle, int onClick,
            int variantColor, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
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
                    HomeScreenComponents.StyledTextLabel(selected, enabled, icon, opaque, flar, colors, points,
                            content, middle, composer, flags, variantColor);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(this.onClick | 1);
                    HomeScreenComponents.StyledTextLabel(selected, enabled, icon, opaque, flar, colors, points,
                            content, middle, composer, flags, variantColor);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(this.onClick | 1);
                    HomeScreenComponents.StyledTextLabel(selected, enabled, icon, opaque, flar, colors, points,
                            content, middle, composer, flags, variantColor);
                    return Unit.INSTANCE;
                }
        }
    }
}
