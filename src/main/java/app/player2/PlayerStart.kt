@file:JvmName("PlayerStart")

package app.player2

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import lib.kalu.mediaplayer.PlayerLayout

/**
 * Leaves the detail page's player for another page (the ad, VIP or cast page the callback opens):
 * the playing state is handed to the history first, the layout stops, onRelease runs and the
 * screen turns back to portrait; the callback gets its source page ("Detail") once the screen has
 * turned (100 ms), at once when it is portrait already.
 */
fun startPlayerDelayed(
    context: Context,
    playerLayout: PlayerLayout,
    onRelease: Function0<*>,
    onPlayStateChange: Function<*>,
    callback: Function1<*, *>,
) {
    if (playerLayout.b()) {
        PlayerScreens.saveLayoutState(playerLayout, onPlayStateChange as M8.i)
    }
    playerLayout.m()
    onRelease.invoke()
    playerLayout.h(1)
    @Suppress("UNCHECKED_CAST")
    val onSource = callback as (String) -> Any?
    val delay = if ((context as Activity).requestedOrientation != 1) 100L else 0L
    Handler(Looper.getMainLooper()).postDelayed({ onSource("Detail") }, delay)
}
