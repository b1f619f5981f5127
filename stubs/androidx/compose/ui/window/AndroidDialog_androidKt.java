package androidx.compose.ui.window;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: Dialog. There is no window here: the content composes in a "Dialog" node of the
 * tree (so the screen's text shows it), and back calls onDismissRequest when the properties let
 * back dismiss it. A click outside can't happen here.
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0<?> onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed) {
        boolean backDismisses = properties == null || properties.getDismissOnBackPress();
        x4.m_2.a(backDismisses, onDismissRequest, composer, 0);
        LayoutKt.Layout(content, LayoutElement.on(null, "Dialog"), null, composer, 0);
    }
}
