package app.channel

import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/*
 * The pieces the channel flows name: each onStart/onCompletion/collect step is one of the lambda
 * classes beside this file, and each loader wraps its coroutine in a flow.
 */

/** Channel list loading: channelState goes to Cleared while it runs. */
@Suppress("UNCHECKED_CAST")
internal fun channelLoadStart(viewModel: ChannelViewModel) =
    ResetStateLambda(viewModel, null) as suspend FlowCollector<Array<out Any>>.() -> Unit

/** Channel list loaded: channelState SuccessState(false) until the updater writes its result. */
@Suppress("UNCHECKED_CAST")
internal fun channelLoadCompletion(viewModel: ChannelViewModel) =
    LoadingLambda(viewModel, null, 0) as suspend FlowCollector<Array<out Any>>.(Throwable?) -> Unit

/** Search: nothing to do on start. */
@Suppress("UNCHECKED_CAST")
internal fun searchStart() = IdleLambda(2, null) as suspend FlowCollector<List<Any?>>.() -> Unit

/** Search failed (a blank keyword or the database): the result list becomes empty. */
@Suppress("UNCHECKED_CAST")
internal fun searchCompletion(viewModel: ChannelViewModel) =
    LoadingLambda(viewModel, null, 1) as suspend FlowCollector<List<Any?>>.(Throwable) -> Unit

/** Search result: written to channelList. */
@Suppress("UNCHECKED_CAST")
internal fun searchResultCollector(viewModel: ChannelViewModel) =
    CountCollector(viewModel, 0) as FlowCollector<List<Any?>>

/** One channel opened: errorState (the playback) is cleared first. */
@Suppress("UNCHECKED_CAST")
internal fun channelSyncStart(viewModel: ChannelViewModel) =
    ResetErrorLambda(viewModel, null) as suspend FlowCollector<Array<out Any>>.() -> Unit

@Suppress("UNCHECKED_CAST")
internal fun channelFavoriteLoader(channel: ChannelLiteInfo, forceRefresh: Boolean) =
    flow<Array<Any?>> { checkFavorite(channel, forceRefresh, this) } as kotlinx.coroutines.flow.Flow<Array<out Any>>

@Suppress("UNCHECKED_CAST")
internal fun playbackLoader(channel: ChannelLiteInfo, forceRefresh: Boolean) =
    flow<Array<Any?>> { loadPlayback(channel, forceRefresh, this) } as kotlinx.coroutines.flow.Flow<Array<out Any>>

@Suppress("UNCHECKED_CAST")
internal fun channelPositionLoader(channel: ChannelLiteInfo, viewModel: ChannelViewModel, forceRefresh: Boolean) =
    flow<Array<Any?>> { indexEpg(channel, viewModel, forceRefresh, this) } as kotlinx.coroutines.flow.Flow<Array<out Any>>

/** The view model as the EPG index reads it: the channel rows and the favourites row. */
typealias ChannelStateHolder = ChannelViewModel

@Suppress("UNCHECKED_CAST")
internal val ChannelViewModel.epgMap
    get() = channelEpgs as kotlinx.coroutines.flow.StateFlow<Map<String, List<ChannelLiteInfo>>?>

@Suppress("UNCHECKED_CAST")
internal val ChannelViewModel.indexFlow
    get() = itemMap as kotlinx.coroutines.flow.StateFlow<Map<String, List<ChannelLiteInfo>>?>

/** refresh(): loads the favourites and the channel list. */
class StartRefreshLambda(private val viewModel: ChannelViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = channelStateUpdater(viewModel)
}

/** searchChannels(keyboard): searches the stored channels by name. */
class SearchChannelsLambda(private val keyboard: String, private val viewModel: ChannelViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = channelInitializer(keyboard, viewModel)
}

/** loadChannelInfo: favourite flag, playback and list position of one channel. */
class LoadChannelInfoLambda(
    completion: Continuation<*>?,
    private val onResult: app.functions.ActionOneArg,
    private val channelLiteInfo: ChannelLiteInfo,
    private val viewModel: ChannelViewModel,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        channelStateSync(channelLiteInfo, forceRefresh, viewModel) { onResult.invoke(it) }
}

