package app.compose.platform;

import android.content.Context;

/** Compose stand-in: renamed name of androidx.compose.ui.platform.ComposeView (joins it). */
public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) { super(context); }
}
