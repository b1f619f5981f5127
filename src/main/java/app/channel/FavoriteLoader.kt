/*
 * Reads the user's live favorites from the local store and emits them as a single row under the
 * localized favorites title, tagged with slot 0.
 */
package app.channel

import app.db.LocalRepository
import app.db.beans.LiveChannelBean
import app.db.favorite.FavoriteStore
import app.device.UserInfo2
import app.mapper.FavoriteMapper
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.flow.flow

fun favoriteLoader() = flow<Array<out Any>> {
	val result = try {
		val uid = UserInfo2.getUid()
		val favorites: List<LiveChannelBean> = FavoriteStore.queryFavorites(Application.appContext!!, "queryAllLiveFavorite", "uid = ?", arrayOf(uid), 32) as List<LiveChannelBean>
		if (favorites.isEmpty()) {
			// An empty favorites list goes through the catch, which emits slot 0 with an empty
			// map.
			throw Exception("warning: liveFavorite isEmpty")
		}
		val map = LinkedHashMap<String, List<ChannelLiteInfo>>()
		val title = Application.appContext!!.getString(R.string.LiveFavorite)
		val channels = ArrayList<ChannelLiteInfo>()
		for (liveChannel in favorites) {
			// Favorites keep their stored query order within the row.
			channels.add(FavoriteMapper.toChannelLiteInfo(liveChannel.channelId, liveChannel.channelNum, liveChannel.channelName, liveChannel.channelLogo))
		}
		map[title] = channels
		arrayOf(0, map)
	} catch (e: Exception) {
		arrayOf(0, emptyMap<String, List<ChannelLiteInfo>>())
	}
	emit(result)
}
