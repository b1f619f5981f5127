/*
 * Keeps every argument for AppUiHelpers.SmsCodeInput in final fields and replays that call with
 * the caller's k_2 composer on each invoke. The constructor is the only writer and invoke only
 * reads, so repeated calls send identical values. Besides plain colours, sizes and strings, the
 * bundle carries a click action, a shape and nested content. These are passed along as given and
 * are not called here.
 */
package app.timer;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import n0.s_2;

import kotlin.Unit;

import app.ui.compose2.AppUiHelpers;

public final class TextFieldContent implements M8.e {
    public final long backgroundColor;
    public final long borderColor;
    public final long cursorColor;
    public final long disabledColor;
    public final float endPadding;
    public final long errorColor;
    public final long focusedColor;
    public final s_2 modifier;
    public final int maxLines;
    public final long placeholderColor;
    public final float startPadding;
    public final long textColor;
    public final float topPadding;
    public final String label;
    public final long labelColor;
    public final long unfocusedColor;
    public final M8.a onClickAction;
    public final float leadingSize;
    public final long leadingColor;
    public final String text;
    public final float trailingSize;
    public final long trailingColor;
    public final float cursorWidth;
    public final String supportingText;
    public final long supportingColor;
    public final long prefixColor;
    public final long suffixColor;
    public final M8.c_2 shape;
    public final M8.e content;
    /**
     * Only the second flag word is kept, and it reaches SmsCodeInput through q_2.L in invoke.
     */
    public final int changedBits2;

    /**
     * The constructor's argument order is the order used in the SmsCodeInput call, while the field
     * declarations above follow a different order. When adding a value, match the constructor and
     * the call, not the field list. Many adjacent parameters are long or float, so a swap still
     * compiles.
     */
    public TextFieldContent(s_2 modifier, float startPadding, float endPadding, float topPadding, long textColor, String text, long placeholderColor, long labelColor, String label, long cursorColor, long focusedColor, long unfocusedColor, long errorColor, long disabledColor, float cursorWidth, String supportingText, long supportingColor, long trailingColor, long leadingColor, float leadingSize, float trailingSize, long prefixColor, long suffixColor, long borderColor, long backgroundColor, int maxLines, M8.a onClickAction, M8.c_2 shape, M8.e content, int changedBits, int changedBits2) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.textColor = textColor;
        this.text = text;
        this.placeholderColor = placeholderColor;
        this.labelColor = labelColor;
        this.label = label;
        this.cursorColor = cursorColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
        this.cursorWidth = cursorWidth;
        this.supportingText = supportingText;
        this.supportingColor = supportingColor;
        this.trailingColor = trailingColor;
        this.leadingColor = leadingColor;
        this.leadingSize = leadingSize;
        this.trailingSize = trailingSize;
        this.prefixColor = prefixColor;
        this.suffixColor = suffixColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.onClickAction = onClickAction;
        this.shape = shape;
        this.content = content;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The first flag word is q_2.L(1), fixed regardless of changedArg and the constructor's
        // changedBits; the second comes from changedBits2. changedArg itself is only cast-checked,
        // which throws for null or a non-Integer.
        int updateChangedFlags = q_2.L(1);
        int updateChangedFlags2 = q_2.L(this.changedBits2);
        AppUiHelpers.SmsCodeInput(this.modifier, this.startPadding, this.endPadding, this.topPadding, this.textColor, this.text, this.placeholderColor, this.labelColor, this.label, this.cursorColor, this.focusedColor, this.unfocusedColor, this.errorColor, this.disabledColor, this.cursorWidth, this.supportingText, this.supportingColor, this.trailingColor, this.leadingColor, this.leadingSize, this.trailingSize, this.prefixColor, this.suffixColor, this.borderColor, this.backgroundColor, this.maxLines, this.onClickAction, this.shape, this.content, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
