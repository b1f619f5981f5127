package I;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Compose stand-in: obfuscated R8-merged holder of foundation text functions; b = BasicText(text,
 * modifier, style, overflow, softWrap, maxLines, minLines): a node that keeps its text (no layout or
 * drawing).
 */
public final class i0_2 {
    private i0_2() {}

    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(m.then(new TextStringSimpleElement(text, style)), null, composer, 0);
    }
}
