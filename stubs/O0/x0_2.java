package O0;

import android.content.Context;

/** Compose stand-in: obfuscated name of androidx.compose.ui.platform.ComposeView (joins it). */
public class x0_2 extends androidx.compose.ui.platform.ComposeView {
    public x0_2(Context context) { super(context); }
}
