/*
 * Fixed layout and text settings read by ContextMenuKt. The floats give width bounds, item height,
 * elevation, corner radius, paddings, icon size and divider values. The remaining fields give
 * vertical alignment, a text alignment code, font size, font weight, line height and letter
 * spacing. All are assigned once in the static initializer.
 */
package contextmenu;

import K6.u0_2;

import c1.q_2;

import j1.y_2;

import n0.h_2;

public abstract class ContextMenuTokens {
    public static final float menuMinWidth;
    public static final float menuMaxWidth;
    public static final float itemHeight;
    public static final float shadowElevation;
    public static final float cornerRadius;
    public static final h_2 itemVerticalAlignment;
    public static final int itemTextAlign;
    public static final float itemHorizontalPadding;
    public static final float menuVerticalPadding;
    public static final float itemIconSize;
    public static final float dividerThickness;
    public static final float dividerPadding;
    public static final long itemFontSize;
    public static final q_2 itemFontWeight;
    public static final long itemLineHeight;
    public static final long itemLetterSpacing;

    static {
        menuMinWidth = 112;
        menuMaxWidth = 280;
        itemHeight = 48;
        shadowElevation = 3;
        cornerRadius = 4;
        n0.d_2.Companion.getClass();
        itemVerticalAlignment = n0.b_2.l;
        y_2.Companion.getClass();
        itemTextAlign = 5;
        itemHorizontalPadding = 12;
        menuVerticalPadding = 8;
        itemIconSize = 24;
        dividerThickness = 1;
        // Must stay below menuVerticalPadding's assignment. Placed earlier, it would copy the
        // float default of 0 rather than 8.
        dividerPadding = menuVerticalPadding;
        // Font size 14 and line height 20 are both converted through u0_2.t into packed long
        // values.
        itemFontSize = u0_2.t(14);
        q_2.Companion.getClass();
        itemFontWeight = q_2.d;
        itemLineHeight = u0_2.t(20);
        // Letter spacing is built from 0.1 and a unit constant through u0_2.y rather than through
        // u0_2.t.
        itemLetterSpacing = u0_2.y(0.1F, 4294967296L);
    }
}
