package V;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import n0.s_2;

/** Compose stand-in: obfuscated material3 TextKt (LocalTextStyle); b = Text: a node that keeps its text (no layout or drawing). */
public final class W0_2 {
    private W0_2() {}

    /** LocalTextStyle (compositionLocalOf), the default style: TextStyle.Default, every value unspecified */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Y0.Y_2> LocalTextStyle =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new Y0.Y_2(0L, 0L, null, 0L, null, 0, 0L, 255));

    /** emits the text node */
    public static void text(String text, s_2 modifier, Object style, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text, style)), null, composer, 0);
    }

    public static void b(String text, s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         j1.y_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, style, composer);
    }
}
