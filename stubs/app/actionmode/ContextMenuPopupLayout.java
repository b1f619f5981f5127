package app.actionmode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Compose stand-in: the popup of foundation's text context menu under a renamed name: its content
 * is composed in one node in place (the stand-in opens no window).
 */
public final class ContextMenuPopupLayout {
    private ContextMenuPopupLayout() {
    }

    public static void popup(n0.s_2 modifier, h0.e content, Composer composer, int changed) {
        LayoutKt.Layout(content, (Modifier) modifier, null, composer, changed);
    }
}
