package app.compose.input

import app.channel.ChannelViewModel
import app.dispatch.SuccessState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the favourite toggle's result [isFavorite, message, favourites row, total count,
 * visible count]: the favourites row and both counts go to the view model, channelState to
 * SuccessState(true), and the new flag to the caller.
 */
class ChannelCollector(
    private val holder: ChannelViewModel,
    private val collector: (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as Array<*>
        holder.itemMap.value = result[2]
        holder.totalCount.value = result[3]
        holder.visibleCount.value = result[4]
        holder.channelState.value = SuccessState(true)
        collector(result[0])
    }
}
