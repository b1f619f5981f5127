/*
 * Flow body that fetches a Playback for the given provider, media and language label through
 * ApiRepository and emits it once to the collector.
 */
package app.detail

import app.continuation2.ApiRepository
import com.jalvetro.app.bean.Playback
import kotlinx.coroutines.flow.FlowCollector

/**
 * 播放源加载器
 * 从 API 获取播放源。
 */
class PlaybackLoader2(
    private val providerId: String,
    private val mediaId: String,
    private val languageLabel: String?,
    private val sourceUrl: String
) : suspend (FlowCollector<Playback>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Playback>) {
        // A null or blank label throws, so the flow fails without any request.
        if (languageLabel.isNullOrBlank()) throw Exception("error: languageLabel isNullOrBlank")

        val playback = ApiRepository.getPlayback(providerId, mediaId, languageLabel)

        collector.emit(playback)
    }
}
