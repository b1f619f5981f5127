package app.actionmode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Compose stand-in: the layouts of foundation's text context menu under renamed names (its column,
 * row, item and box): each composes its content in one node with the modifier; nothing is
 * measured.
 */
public final class ContextMenuLayout {
    private ContextMenuLayout() {
    }

    public static void column(n0.s_2 modifier, h0.e content, Composer composer, int changed) {
        LayoutKt.Layout(content, (Modifier) modifier, null, composer, changed);
    }

    public static void row(n0.s_2 modifier, h0.e content, Composer composer, int changed) {
        LayoutKt.Layout(content, (Modifier) modifier, null, composer, changed);
    }

    public static void item(n0.s_2 modifier, h0.e content, Composer composer, int changed) {
        LayoutKt.Layout(content, (Modifier) modifier, null, composer, changed);
    }

    public static void box(n0.s_2 modifier, h0.e content, Composer composer, int changed) {
        LayoutKt.Layout(content, (Modifier) modifier, null, composer, changed);
    }
}
