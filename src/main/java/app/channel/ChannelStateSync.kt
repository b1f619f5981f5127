/*
 * Runs three per-channel loaders concurrently for favorite state, playback and position. It
 * collects what they emit, sorts the results by slot tag, and passes each result to the callback
 * or the view model.
 */
package app.channel

import app.flow.completionHandler
import com.jalvetro.app.bean.ChannelLiteInfo
import com.jalvetro.app.bean.LivePlayback
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toCollection

suspend fun channelStateSync(channel: ChannelLiteInfo, forceRefresh: Boolean, viewModel: ChannelViewModel, onResult: (Boolean) -> Unit) {
	val list = listOf(
		channelFavoriteLoader(channel, forceRefresh),
		playbackLoader(channel, forceRefresh),
		channelPositionLoader(channel, viewModel, forceRefresh)
	).asFlow()
		.flatMapMerge(3) { it }
		.onStart(channelSyncStart(viewModel))
		.onCompletion(completionHandler())
		.toCollection(ArrayList<Array<out Any>>())
	// Each loader puts its slot index first; restore that order after the merge.
	if (list.size > 1) {
		list.sortWith { first, second -> (first[0] as Int).compareTo(second[0] as Int) }
	}
	if (list.isNotEmpty()) {
		// The first entry after sorting supplies the Boolean passed to onResult.
		onResult(list[0][1] as Boolean)
	}
	if (list.size >= 2 && list[1].size >= 2) {
		val playback = try {
			list[1][1] as LivePlayback
		} catch (e: Exception) {
			// If the second entry's value is not a LivePlayback, a newly built one is used instead
			// of failing.
			LivePlayback.newBuilder().c() as LivePlayback
		}
		viewModel.errorState.value = playback
	}
	// Only a third entry with at least three items carries the total and visible counts.
	if (list.size >= 3 && list[2].size >= 3) {
		viewModel.totalCount.value = list[2][1] as Int
		viewModel.visibleCount.value = list[2][2] as Int
	}
}
