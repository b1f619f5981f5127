/*
 * Emits the locally stored live channels that match the search text, and fails when the text is
 * blank.
 */
package app.channel

import app.db.LocalRepository
import com.jalvetro.app.Application
import kotlinx.coroutines.flow.flow

fun searchHistoryLoader(keyboard: String) = flow {
	if (keyboard.isBlank()) {
		throw Exception("warning: keyboard isBlank")
	}
	val list = LocalRepository.searchLiveChannels(Application.appContext!!, keyboard)
	emit(list)
}
