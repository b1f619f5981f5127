/*
 * Stores the channel id for the current user in the local repository, then fetches the channel's
 * live playback and emits [1, result]. A blank channel id or any exception emits just [1], with no
 * result. The isRefresh flag is not read.
 */
package app.channel

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.device.UserInfo2
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun loadPlayback(channelLiteInfo: ChannelLiteInfo, isRefresh: Boolean, block: FlowCollector<Array<Any?>>) = block.emit(try {
    if (channelLiteInfo.channelId.isNullOrEmpty()) throw Exception("warning: channelLiteInfo.channelId isNullOrEmpty")

    delay(100)

    val channelId = channelLiteInfo.channelId!!
    val uid = UserInfo2.getUid()
    // The local update runs before the network call, so it stays in place even when the fetch
    // throws.
    LocalRepository.updateLiveId(Application.appContext!!, uid, channelId)
    val result = ApiRepository.instance.getLivePlayback(channelId)

    arrayOf(1, result)

} catch (t: Exception) {
    arrayOf(1)
})
