/*
 * Checks whether the current user has saved the channel as a live favourite, then emits [0, true]
 * or [0, false]. A blank channel id, an empty query result or any exception from the query all
 * give [0, false]. The isRefresh flag is not read.
 */
package app.channel

import app.db.favorite.FavoriteStore
import app.device.UserInfo2
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun checkFavorite(channelLiteInfo: ChannelLiteInfo, isRefresh: Boolean, block: FlowCollector<Array<Any?>>) = block.emit(try {
    if (channelLiteInfo.channelId.isNullOrEmpty()) throw Exception("warning: channelLiteInfo.channelId isNullOrEmpty")

    delay(100)

    val selection = "uid = ? AND channelId = ?"
    val selectionArgs: Array<String> = arrayOf(UserInfo2.getUid(), channelLiteInfo.channelId)
    // Only whether the result is non-empty is used, so one matching row is enough.
    val resultFavorite = FavoriteStore.queryFavorites(Application.appContext!!, "isLiveFavorite", selection, selectionArgs, 16).isNotEmpty()

    if (!resultFavorite) throw Exception("warning: resultFavorite false")

    arrayOf(0, true)

} catch (t: Exception) {
    arrayOf(0, false)
})
