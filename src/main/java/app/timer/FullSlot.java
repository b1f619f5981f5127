/*
 * Holds an immutable bundle of rendering values plus three flag words, and forwards them with the
 * caller's k_2 composer to m1.c_2.d. Data takes one path: constructor arguments go straight into
 * final fields, and invoke reads those fields back in constructor order, putting the composer just
 * before the flag words. Nothing is mutated, so invoke can run any number of times and always
 * sends the same values; only the composer differs.
 */
package app.timer;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import java.util.List;

import n0.s_2;

import kotlin.Unit;

/**
 * Captures every argument for the phone field m1.c_2.d (also named AppUtils.ComposeTextField) and
 * repeats that call on invoke. All three changedBits words are kept.
 */
public final class FullSlot implements M8.e {
    public final s_2 modifier;
    public final float width;
    public final int maxLines;

    public final String label;
    public final long color;
    public final long textColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final long focusedColor;
    public final String hint;
    public final long hintColor;
    public final long prefixColor;
    public final String suffix;
    public final long suffixColor;
    public final long borderColor;
    public final long backgroundColor;
    public final long iconColor;
    public final long errorColor;
    public final float iconSize;
    public final List items;
    public final h0.e style;
    public final M8.f_2 decoration;
    public final M8.e content;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;
    /**
     * kind is read only by the switch in invoke. Its two branches are identical, so it does not
     * alter what is passed on.
     */
    public final int kind;

    /**
     * Parameter order matches the argument order of the m1.c_2.d call in invoke. When adding or
     * moving a value, change the constructor, its field and that call in the same position. Many
     * neighbouring parameters share a type (long or float), so a swap would still compile but send
     * values to the wrong slots.
     */
    public FullSlot(s_2 modifier, float width, int maxLines, String label, long color, long textColor, float horizontalPadding, float verticalPadding, float cornerRadius, long focusedColor, String hint, long hintColor, long prefixColor, String suffix, long suffixColor, long borderColor, long backgroundColor, long iconColor, long errorColor, float iconSize, List items, h0.e style, M8.f_2 decoration, M8.e content, int changedBits, int changedBits2, int changedBits3, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.maxLines = maxLines;
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.focusedColor = focusedColor;
        this.hint = hint;
        this.hintColor = hintColor;
        this.prefixColor = prefixColor;
        this.suffix = suffix;
        this.suffixColor = suffixColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.errorColor = errorColor;
        this.iconSize = iconSize;
        this.items = items;
        this.style = style;
        this.decoration = decoration;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        k_2 composer = (k_2) composerArg;
        switch (i) {
            // changedArg is ignored apart from the cast below, which throws if it is null or not
            // an Integer.
            case 0:
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before q_2.L, so changedBits 6 becomes 7 and 7 stays 7.
                // changedBits2 goes through q_2.L unchanged, while changedBits3 is passed raw,
                // without q_2.L.
                int updateChangedFlags = q_2.L(this.changedBits | 1);
                int updateChangedFlags2 = q_2.L(this.changedBits2);
                m1.c_2.d(this.modifier, this.width, this.maxLines, this.label, this.color, this.textColor, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.focusedColor, this.hint, this.hintColor, this.prefixColor, this.suffix, this.suffixColor, this.borderColor, this.backgroundColor, this.iconColor, this.errorColor, this.iconSize, this.items, this.style, this.decoration, this.content, composer, updateChangedFlags, updateChangedFlags2, this.changedBits3);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = q_2.L(this.changedBits | 1);
                int updateChangedFlags4 = q_2.L(this.changedBits2);
                m1.c_2.d(this.modifier, this.width, this.maxLines, this.label, this.color, this.textColor, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.focusedColor, this.hint, this.hintColor, this.prefixColor, this.suffix, this.suffixColor, this.borderColor, this.backgroundColor, this.iconColor, this.errorColor, this.iconSize, this.items, this.style, this.decoration, this.content, composer, updateChangedFlags3, updateChangedFlags4, this.changedBits3);
                return Unit.INSTANCE;
        }
    }
}
