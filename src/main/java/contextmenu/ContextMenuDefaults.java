/*
 * Holds two h0.e wrappers that are built once in the static initializer. One wraps a
 * ContextMenuItemContent and the other an AdContentRenderer. The class also has a pure integer
 * helper that depends only on its arguments.
 */
package contextmenu;

import app.sport.ui.AdContentRenderer;

public abstract class ContextMenuDefaults {

    public static final h0.e defaultMenuContent;
    public static final h0.e defaultMenuContentAlt;

    static {
        ContextMenuItemContent itemContent = new ContextMenuItemContent();
        defaultMenuContent = new h0.e(-1571120048, itemContent, false);
        AdContentRenderer renderer = new AdContentRenderer(26);
        defaultMenuContentAlt = new h0.e(-1455401925, renderer, false);
    }

    /**
     * Traced with i2=3 and i3=10. When z is false, i=5 gives 2 and i=1 gives 1. When z is true,
     * i=2 gives 2 and i=8 gives 5. If i2 is at least i3, the result is 0 when z is true, otherwise
     * i3-i2.
     */
    public static final int clampIndex(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }

}
