/*
 * Builds the live channel rows from the remote channel list and emits them as one array tagged
 * with slot 1. While doing so it finds where the user's last watched channel sits and caches each
 * channel by id. It replaces the locally stored channels only when a hash of the layout changes.
 * Any failure, including channels that are already loaded, is caught and emitted as a bare array
 * that holds only the slot tag.
 */
package app.channel

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.db.beans.LiveChannelBean
import app.device.UserInfo2
import app.mapper.FavoriteMapper
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.flow.flow

fun channelListLoader(channelViewModel: ChannelViewModel) = flow<Array<out Any>> {
	val result = try {
		val epgs = channelViewModel.channelEpgs.value
		if (epgs != null && epgs.isNotEmpty()) {
			// Channels already present in the view model stop a reload, and the catch below turns
			// this into the bare slot result.
			throw Exception("warning: _channelEpgs.value isNotEmpty")
		}
		var rowIndex = 0
		var channelIndex = 0
		val channelList = ApiRepository.getLiveChannels()
		if (channelList.channelRowsCount <= 0) {
			throw Exception("error: liveChannels.channelRowsCount <= 0, liveChannels.channelRowsCount = " + channelList.channelRowsCount)
		}
		val uid = UserInfo2.getUid()
		val lastChannelId = LocalRepository.queryLiveId(Application.appContext!!, uid, "")
		val map = LinkedHashMap<String, List<ChannelLiteInfo>>()
		val beans = ArrayList<LiveChannelBean>()
		val builder = StringBuilder()
		for (row in channelList.channelRowsList) {
			if (row == null || row.channelsCount <= 0) {
				continue
			}
			// The row index counts every row of the remote list, including the null or empty rows
			// skipped above.
			val indexOf = channelList.channelRowsList.indexOf(row)
			builder.append("${row.channelsCount}|${row.rowId}|${row.rowName},")
			for (info in row.channelsList) {
				if (info != null) {
					builder.append("${info.channelId}|${info.channelNum}|${info.channelName},")
					beans.add(
						LiveChannelBean(
							row.rowId,
							info.channelNum,
							row.rowName,
							info.channelId,
							info.channelName,
							info.logoUrl
						)
					)
					if (lastChannelId == info.channelId) {
						// The channel index counts the channels of the rows already added, as
						// indexEpg does. For example, the fifth channel of the third kept row,
						// after rows of 3 and 5 channels, gives 3 + 5 + 4 = 12.
						channelIndex = map.values.sumOf { it.size } + row.channelsList.indexOf(info)
						rowIndex = indexOf
					}
				}
			}
			val rowName = row.rowName
			// Rows are keyed by name, so a later row with the same name replaces the earlier row's
			// channels.
			map[rowName] = row.channelsList.map { info ->
				FavoriteMapper.channelCache.put(info.channelId, info)
				info
			}
		}
		// Prefixing the channel count makes it part of the hash; rows with 2 and 1 non-null
		// channels give a string starting "3,".
		builder.insert(0, "${beans.size},")
		// The hash of the channel layout decides whether the stored channels are replaced.
		val hash = UserInfo2.md5(builder.toString().toByteArray(Charsets.UTF_8), false)
		if (hash != LocalRepository.getValueByName(Application.appContext!!, "liveChannel")) {
			LocalRepository.updateValue(Application.appContext!!, "liveChannel", hash)
			LocalRepository.clearLiveChannels(Application.appContext!!)
			LocalRepository.saveLiveChannels(Application.appContext!!, beans)
		}
		// On success the array holds the slot tag, the row map, and the row and channel index of
		// the last watched channel, which stay 0 when that channel is not found.
		arrayOf(1, map, rowIndex, channelIndex)
	} catch (e: Exception) {
		arrayOf(1)
	}
	emit(result)
}
