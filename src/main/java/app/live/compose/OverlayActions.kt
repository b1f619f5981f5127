package app.live.compose

import android.view.View
import androidx.compose.runtime.U0_2
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.q_2
import app.dispatch.DetailState
import app.functions.ActionNoArg
import com.jalvetro.app.bean.ChannelLiteInfo
import lib.kalu.mediaplayer.PlayerLayout
import n0.s_2

// The restart lambdas and callbacks that PlayerOverlay.kt's composables hand to the composer and to
// their children. A restart repeats its composable's call with the stored arguments and bit 0 set
// on the stored flags.

class ChannelInfoCardRestart(val fullscreen: Boolean, val index: Int, val total: Int, val count: Int, val info: ChannelLiteInfo,
    val onClick: ActionNoArg, val changedFlags: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChannelInfoCard(fullscreen, index, total, count, info, onClick, composer as k_2, q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

/** kind only tells the two call sites apart; both repeat the same call. */
class ChannelPanelRestart(val state: DetailState, val modifier: s_2, val leftColor: Int, val rightColor: Int, val onLeft: Map<String, String>?,
    val onRight: Map<String, String>?, val onAction: M8.f_2, val onSubmit: M8.f_2, val changedFlags: Int, val kind: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChannelPanel(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, composer as k_2, q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

class ChannelPanelOverlayRestart(val state: DetailState, val modifier: s_2, val leftColor: Int, val rightColor: Int,
    val onLeft: Map<String, String>?, val onRight: Map<String, String>?, val onAction: M8.f_2, val onSubmit: M8.f_2,
    val changedFlags: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ChannelPanelOverlay(state, modifier, leftColor, rightColor, onLeft, onRight, onAction, onSubmit, composer as k_2,
            q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

class GradientTitleRestart(val fullscreen: Boolean, val leftColor: Int, val rightColor: Int, val text: String, val onClick: M8.a,
    val changedFlags: Int) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GradientTitle(fullscreen, leftColor, rightColor, text, onClick, composer as k_2, q_2.L(changedFlags or 1))
        return kotlin.Unit
    }
}

/**
 * The channel grid's item select: the picked channel (the third argument) becomes the panel's
 * selection, its favourite mark is whether onLeft holds its id, and onSubmit gets the same three
 * arguments.
 */
class ChannelSelectHandler(val onSubmit: M8.f_2, val selectedChannel: a0_2<ChannelLiteInfo?>, val hasSelection: a0_2<Boolean>,
    val isSelected: a0_2<Boolean>, val selectedIndex: U0_2, val onLeft: Map<String, String>?) : M8.f_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val channel = p3 as ChannelLiteInfo
        selectedIndex.g(p2 as Int)
        selectedChannel.setValue(channel)
        hasSelection.setValue(true)
        isSelected.setValue(onLeft?.containsKey(channel.channelId) == true)
        return onSubmit.a(p1, p2, channel)
    }
}

/**
 * The live player's pause (kind 0) and resume (kind 1) steps: pausing lets the screen sleep and
 * pauses a playing stream; resuming keeps the screen on and resumes the player.
 */
class PlayerLifecycleAction(val view: View, val layout: PlayerLayout, val kind: Int) : M8.a {
    override fun invoke(): Any? {
        if (kind == 0) {
            view.keepScreenOn = false
            if (layout.b()) {
                layout.f()
            }
        } else {
            view.keepScreenOn = true
            layout.i()
        }
        return kotlin.Unit
    }
}
