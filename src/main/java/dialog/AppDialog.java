package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog: Compose's Dialog with the given properties; onDismiss runs when it is
 * dismissed (back), and content is what it shows.
 */
public final class AppDialog {
    private AppDialog() {
    }

    public static void Show(Function0<?> onDismiss, DialogProperties properties, Function2 content, Composer composer,
            int changed) {
        AndroidDialog_androidKt.Dialog(onDismiss, properties, content, composer, changed);
    }
}
