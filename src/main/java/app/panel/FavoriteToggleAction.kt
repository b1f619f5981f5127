package app.panel

import androidx.compose.runtime.U0_2
import androidx.compose.runtime.a0_2
import com.jalvetro.app.bean.ChannelLiteInfo

/**
 * The channel panel's favourite icon: with a channel selected it flips the selection's favourite
 * mark and hands onAction the new mark, the channel id and the channel name. Without a selection
 * it does nothing. selectedIndex and onLeft are kept as the panel passes them.
 */
class FavoriteToggleAction(val onAction: M8.f_2, val hasSelection: a0_2<Boolean>, val selectedChannel: a0_2<ChannelLiteInfo?>,
    val isSelected: a0_2<Boolean>, val selectedIndex: U0_2, val onLeft: Map<String, String>?) : M8.a {
    override fun invoke(): Any? {
        val channel = selectedChannel.getValue()
        if (!hasSelection.getValue() || channel == null) {
            return kotlin.Unit
        }
        val favourite = !isSelected.getValue()
        isSelected.setValue(favourite)
        onAction.a(favourite, channel.channelId, channel.channelName)
        return kotlin.Unit
    }
}
