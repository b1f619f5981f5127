/*
 * Requests the sport playback with the given id from the playback API, passing 2 as the second
 * argument, and emits the single result.
 */
package app.block.load

import app.continuation2.ApiRepository
import com.jalvetro.app.bean.Playback
import kotlinx.coroutines.flow.FlowCollector

class PlaybackFetchCoroutine(private val playbackId: String) : suspend (FlowCollector<Playback>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Playback>) {
        val playback = ApiRepository.playbackApi.getSportPlaybackV2(playbackId, 2)
        collector.emit(playback)
    }
}
