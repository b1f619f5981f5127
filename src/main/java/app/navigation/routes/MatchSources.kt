package app.navigation.routes

import app.continuation2.ApiRepository
import app.util.CastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The sources of a sport detail page that loadMatchData merges, and the blocks of the match
 * polling (collectMatchPoll, LoadDataLambda). A source emits [position, data] when it has data for
 * the page and [position] alone when it fails or has nothing to load.
 */

/** Position 0: the match's playback (sport/mobile/playback). */
class PlaybackLoader(
    private val resId: String,
    private val leaf: ChannelFlowMapper,
    private val refresh: Boolean,
    continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            arrayOf(0, ApiRepository.getSportMobilePlayback(resId))
        } catch (e: Exception) {
            arrayOf(0)
        }
        collector.emit(result)
    }
}

/** Position 1: the short video of a short video page (sport/short/info); a match page has none. */
class ShortVideoLoader(private val resId: String, private val resType: String, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            if (CastUtil.isResIdFromSportMatch(resType)) throw Exception("warning: a match has no short video")
            arrayOf(1, ApiRepository.getSportShortVideo(resId))
        } catch (e: Exception) {
            arrayOf(1)
        }
        collector.emit(result)
    }
}

/** Position 2: a match's short videos (sport/match/videos), else the recommended ones. */
class ShortVideoListLoader(private val resId: String, private val resType: String, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            arrayOf(2, if (CastUtil.isResIdFromSportMatch(resType)) ApiRepository.getSportMatchVideos(resId, "", 0, 1)
                else ApiRepository.getSportRecommendShortVideos())
        } catch (e: Exception) {
            arrayOf(2)
        }
        collector.emit(result)
    }
}

/** Position 3: the player notices (ad/mobilePlayNotice). */
class MobileNoticeLoader(private val leaf: ChannelFlowMapper, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            arrayOf(3, ApiRepository.getMobilePlayNotice())
        } catch (e: Exception) {
            arrayOf(3)
        }
        collector.emit(result)
    }
}

/** Position 4: a match's live score and status (sport/match/poll); a short video has none. */
class MatchLiteLoader(private val resId: String, private val resType: String, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = try {
            if (!CastUtil.isResIdFromSportMatch(resType)) throw Exception("warning: not a match")
            arrayOf(4, ApiRepository.getSportMatchInfo(resId))
        } catch (e: Exception) {
            arrayOf(4)
        }
        collector.emit(result)
    }
}

/** The poll ticks: pollLoop in the scope of the polling, while the playback asks for polling. */
class PlaybackSourceBlock(private val viewModel: VideoViewModel, private val scope: CoroutineScope, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        pollLoop(scope, viewModel, collector)
    }
}

/** The polling's start block: nothing to do before the first tick. */
class PollStartBlock<T>(arity: Int, continuation: Any?) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
    }
}

/** One poll tick's playback: reloaded when the match's status moved on (watchPlayStatus). */
class PlayStatusWatcher(continuation: Any?, private val state: ChannelFlowMapper, private val id: String, private val resType: String) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        watchPlayStatus(id, resType, state, collector as FlowCollector<Any>)
    }
}

/** One poll tick's live score and status (matchPollFlow). */
class MatchPollCoroutine(continuation: Any?, private val state: ChannelFlowMapper, private val id: String, private val resType: String) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        matchPollFlow(state, id, resType).collect(collector)
    }
}
