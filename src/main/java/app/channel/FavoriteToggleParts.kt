package app.channel

import com.jalvetro.app.bean.ChannelLiteInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/* The pieces syncChannel (the favourite button) names, joined to the lambda classes beside them. */

/** The favourite toggle of syncChannel: FavoriteToggler run as the flow's block. */
class ChannelLiteFetcher(
    signal: Continuation<*>?,
    channelLiteInfo: ChannelLiteInfo,
    holder: ChannelStateHolder,
    isRefresh: Boolean
) : suspend (FlowCollector<Any?>) -> Unit {
    private val toggler = FavoriteToggler(channelLiteInfo, holder, isRefresh)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        toggler.toggle(collector as FlowCollector<Array<Any?>>)
}

/** Favourite toggle started: channelState goes to Cleared while it runs. */
@Suppress("UNCHECKED_CAST")
internal fun ChannelFlowStarter(holder: ChannelStateHolder) =
    ResetStateLambda(holder, null) as suspend FlowCollector<Any?>.() -> Unit

/** Favourite toggle failed: SuccessState(false), onResult(false) and the error's message shown. */
@Suppress("UNCHECKED_CAST")
internal fun ChannelFlowMapper(holder: ChannelStateHolder, collector: (Any?) -> Unit) =
    ErrorRecoveryLambda(holder, app.functions.ActionOneArg { collector(it) }, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit

/** The favourite button: toggles the channel's favourite and hands the new flag to onResult. */
class UpdateChannelInfoLambda(
    completion: Continuation<*>?,
    private val onResult: app.functions.ActionOneArg,
    private val channelLiteInfo: ChannelLiteInfo,
    private val viewModel: ChannelViewModel,
    private val isFirstLoad: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        syncChannel({ onResult.invoke(it) }, channelLiteInfo, viewModel, isFirstLoad)
}
