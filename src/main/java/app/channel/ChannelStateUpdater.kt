/*
 * Loads favorites and the channel list concurrently and sorts their results by slot tag. It then
 * publishes the row maps, with counts offset by the favorites row.
 */
package app.channel

import app.dispatch.SuccessState
import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toCollection

suspend fun channelStateUpdater(channelViewModel: ChannelViewModel) {
	val list = listOf(favoriteLoader(), channelListLoader(channelViewModel)).asFlow()
		.flatMapMerge(2) { it }
		.onStart(channelLoadStart(channelViewModel))
		.onCompletion(channelLoadCompletion(channelViewModel))
		.toCollection(ArrayList<Array<out Any>>())
	// Favorites emit slot 0 and the channel list slot 1; restore that order after the merge.
	if (list.size > 1) {
		list.sortWith { first, second -> (first[0] as Int).compareTo(second[0] as Int) }
	}
	// Success is reported even when either loader fell back to its empty result.
	channelViewModel.channelState.value = SuccessState(true)
	val itemMap = channelViewModel.itemMap as kotlinx.coroutines.flow.MutableStateFlow<Map<String, List<ChannelLiteInfo>>?>
	// The favorites loader always emits a map, which is empty on failure, so this step also clears
	// stale favorites.
	if (list.isNotEmpty() && list[0].size >= 2) {
		itemMap.value = list[0][1] as Map<String, List<ChannelLiteInfo>>
	}
	// Only a successful channel list result has four entries, so the bare failure result leaves
	// the channels unchanged.
	if (list.size >= 2 && list[1].size >= 4) {
		channelViewModel.channelEpgs.value = list[1][1] as Map<String, List<ChannelLiteInfo>>
		val rowIndex = list[1][2] as Int
		// Favorites add at most one row to the offset; row index 2 with favorites present gives 3.
		channelViewModel.totalCount.value = rowIndex + (itemMap.value?.size ?: 0)
		val channelIndex = list[1][3] as Int
		// The favorites row's channel count shifts the channel index; index 12 with 5 favorites
		// gives 17.
		channelViewModel.visibleCount.value = channelIndex + (itemMap.value?.values?.toList()?.firstOrNull()?.size ?: 0)
	}
}
