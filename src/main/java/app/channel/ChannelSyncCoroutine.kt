/*
 * Runs the channel fetch and collects its results into the holder. The fetcher's merged flow runs
 * upstream on the IO dispatcher, and the start hook fires before collection begins. Thrown errors
 * and emitted values are both passed on to the holder and the collector callback.
 */
package app.channel

import app.compose.input.ChannelCollector
import app.home.MergedFlow
import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

// Runs the channel fetch on the IO dispatcher and collects its results into the holder.
suspend fun syncChannel(
    collector: (Any?) -> Unit,
    channelLiteInfo: ChannelLiteInfo,
    holder: ChannelStateHolder,
    isRefresh: Boolean
) {
    // The signal is null, and the fetcher shares the holder and refresh flag used by the start,
    // error and collect stages.
    val channelLiteFetcher = ChannelLiteFetcher(signal = null, channelLiteInfo, holder, isRefresh)
    MergedFlow(channelLiteFetcher)
        .flowOn(Dispatchers.IO)
        .onStart(ChannelFlowStarter(holder))
        .catch(ChannelFlowMapper(holder, collector))
        .collect(ChannelCollector(holder, collector))
}
