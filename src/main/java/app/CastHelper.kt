package app

import android.content.Context
import androidx.compose.runtime.DisposableEffect
import lib.xgoe.app.cast.ManagerUtil

/**
 * The cast part of a player component built with cast enabled: while it is shown the DLNA side
 * may run; when the component leaves the screen a running cast session started from it is closed
 * (listeners dropped, the device search stopped) without forcing a disconnect.
 */
fun CastHelper(context: Context) {
    DisposableEffect(context) {
        onDispose {
            if (ManagerUtil.isRunning()) {
                ManagerUtil.close(context, false)
            }
        }
    }
}
