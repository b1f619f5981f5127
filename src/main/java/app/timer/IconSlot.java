/*
 * Stores the arguments for FontHelper.renderTextField and repeats that call with the caller's k_2
 * composer each time invoke runs. Values flow one way: from the constructor into final fields,
 * then back out in the same order into the call. There is no kind switch, so every invoke follows
 * the single path.
 */
package app.timer;

import app.font.FontHelper;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import n0.s_2;

import kotlin.Unit;

public final class IconSlot implements M8.e {
    public final long backgroundColor;
    public final long color;
    public final float cornerRadius;
    public final String contentDescription;
    public final long disabledColor;
    public final long errorColor;
    public final long focusedColor;
    public final float height;
    public final s_2 modifier;
    public final int maxLines;
    public final int minLines;
    public final String label;
    public final long labelColor;
    public final long iconColor;
    public final float width;
    public final long unfocusedColor;
    public final M8.c_2 shape;
    public final float iconSize;
    public final float padding;
    public final float strokeWidth;

    /**
     * Parameter order mirrors the renderTextField argument list in invoke. Several neighbouring
     * longs and floats share a type, so swapping two still compiles but passes values to the wrong
     * slots.
     */
    public IconSlot(s_2 modifier, float width, float height, float padding, long color, String label, long labelColor, long iconColor, String contentDescription, long focusedColor, long unfocusedColor, long errorColor, long disabledColor, long backgroundColor, float iconSize, int maxLines, int minLines, float cornerRadius, float strokeWidth, M8.c_2 shape, int changedBits) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.color = color;
        this.label = label;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.contentDescription = contentDescription;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
        this.backgroundColor = backgroundColor;
        this.iconSize = iconSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word is always q_2.L(1), independent of both changedArg and the constructor's
        // changedBits. changedArg is only cast-checked above, which throws for null or a
        // non-Integer.
        FontHelper.renderTextField(this.modifier, this.width, this.height, this.padding, this.color, this.label, this.labelColor, this.iconColor, this.contentDescription, this.focusedColor, this.unfocusedColor, this.errorColor, this.disabledColor, this.backgroundColor, this.iconSize, this.maxLines, this.minLines, this.cornerRadius, this.strokeWidth, this.shape, composer, q_2.L(1));
        return Unit.INSTANCE;
    }
}
