package A;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import n0.s_2;

/**
 * Compose stand-in: obfuscated R8-merged class of foundation.layout functions: padding forms
 * (q = padding(l, t, r, b), r = the same with a default mask, o = padding(h, v), p = the same with
 * a mask), b = aspectRatio, s/i/v = window-insets paddings, a = Spacer. Kept as data (no layout).
 */
public final class d_2 {
    private d_2() {}

    public static Modifier q(s_2 modifier, float start, float top, float end, float bottom) { return LayoutElement.on(modifier, "padding", start, top, end, bottom); }
    public static Modifier r(s_2 modifier, float start, float top, float end, float bottom, int mask) { return q(modifier, start, top, end, bottom); }
    public static Modifier o(s_2 modifier, float horizontal, float vertical) { return q(modifier, horizontal, vertical, horizontal, vertical); }
    public static Modifier p(s_2 modifier, float horizontal, float vertical, int mask) { return o(modifier, horizontal, vertical); }
    public static Modifier b(s_2 modifier, float ratio, boolean matchHeightConstraintsFirst) { return LayoutElement.on(modifier, "aspectRatio", ratio); }
    public static Modifier s(s_2 modifier) { return LayoutElement.on(modifier, "statusBarsPadding"); }
    public static Modifier i(s_2 modifier) { return LayoutElement.on(modifier, "navigationBarsPadding"); }
    public static Modifier v(s_2 modifier) { return LayoutElement.on(modifier, "systemBarsPadding"); }
    /** f: the system bars' window insets (none here: zero); w: windowInsetsPadding(insets) */
    public static foundation.InsetsHolder f(Composer composer) { return foundation.Paddings.systemInsets(composer); }
    public static Modifier w(s_2 modifier, Object insets) { return foundation.Paddings.withInsets(modifier, insets); }

    /** Spacer: an empty node */
    public static void a(Composer composer, s_2 modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout((Modifier) modifier, null, composer, 0);
    }
}
