/*
 * Captures the arguments for ComposeUiUtils.editableTextField and repeats that call with the
 * caller's k_2 composer whenever invoke runs. The fields are final and set once in the
 * constructor, so each invoke forwards identical values.
 */
package app.timer;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.ui.util.ComposeUiUtils;

import n0.s_2;

import kotlin.Unit;

public final class TextFieldSlot implements M8.e {
    public final long backgroundColor;
    public final long borderColor;
    public final long color;
    public final float cornerRadius;
    public final long focusedColor;
    public final String prefix;
    public final long prefixColor;

    public final float width;
    public final String hint;
    public final long hintColor;
    public final long textColor;
    public final String label;
    public final s_2 modifier;
    public final float horizontalPadding;
    public final long suffixColor;
    public final float verticalPadding;
    public final M8.c_2 shape;
    /**
     * These two are the flag words for editableTextField, kept apart from the rendering values and
     * handled differently in invoke.
     */
    public final int changedBits;
    public final int changedBits2;

    /**
     * Argument order matches the editableTextField call in invoke. Keep the two in step, since
     * neighbouring long and float parameters would still compile if swapped.
     */
    public TextFieldSlot(s_2 modifier, float width, String label, float horizontalPadding, float verticalPadding, long color, String hint, long hintColor, long textColor, String prefix, long prefixColor, long suffixColor, long borderColor, long backgroundColor, long focusedColor, float cornerRadius, M8.c_2 shape, int changedBits, int changedBits2) {
        this.modifier = modifier;
        this.width = width;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.color = color;
        this.hint = hint;
        this.hintColor = hintColor;
        this.textColor = textColor;
        this.prefix = prefix;
        this.prefixColor = prefixColor;
        this.suffixColor = suffixColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.focusedColor = focusedColor;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits gets bit 0 set before q_2.L, so 4 becomes 5 and 5 stays 5, while
        // changedBits2 is passed raw. changedArg is only cast-checked above, which fails on null
        // or a non-Integer.
        int updateChangedFlags = q_2.L(this.changedBits | 1);
        ComposeUiUtils.editableTextField(this.modifier, this.width, this.label, this.horizontalPadding, this.verticalPadding, this.color, this.hint, this.hintColor, this.textColor, this.prefix, this.prefixColor, this.suffixColor, this.borderColor, this.backgroundColor, this.focusedColor, this.cornerRadius, this.shape, composer, updateChangedFlags, this.changedBits2);
        return Unit.INSTANCE;
    }
}
