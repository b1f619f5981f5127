package platform;

import android.content.Context;

/** Compose stand-in: renamed name of androidx.compose.ui.platform.ComposeView (joins it). */
public class ComposeHostView extends androidx.compose.ui.platform.ComposeView {
    public ComposeHostView(Context context) { super(context); }
}
