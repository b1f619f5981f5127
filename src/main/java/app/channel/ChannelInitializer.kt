/*
 * Searches the stored live channels for the given text on the IO dispatcher, and routes start,
 * failure and results through handlers bound to the view model.
 */
package app.channel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

suspend fun channelInitializer(keyboard: String, settingsViewModel: ChannelViewModel) {
	searchHistoryLoader(keyboard)
		.flowOn(Dispatchers.IO)
		.onStart(searchStart())
		.catch(searchCompletion(settingsViewModel))
		.collect(searchResultCollector(settingsViewModel))
}
