package app.search2

import app.channel.ErrorRecoveryLambda
import app.continuation2.ApiRepository
import app.dispatch.SuccessState
import app.functions.ActionOneArg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * The run SearchViewModel.startSearch launches: the sport match videos (sport/match/videos) of the
 * category resId that match keyword, from index. The list goes to pendingAction, uiStateFlow to
 * SuccessState(true) and onResult gets true; a failure goes through ErrorRecoveryLambda (false, an
 * empty list). flagFromBit0 and flagFromBit1 are kept as startSearch passes them: nothing in the
 * files says what they select.
 */
class SelectLambda(
    val resId: String,
    val flagFromBit0: Boolean,
    val viewModel: SearchViewModel,
    val keyword: String,
    val index: Int,
    val flagFromBit1: Boolean,
    val onResult: ActionOneArg,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow { emit(ApiRepository.getSportMatchVideos(resId, keyword, index, resdetail.ResDetailViewModel.PAGE_SIZE)) }
            .flowOn(Dispatchers.IO)
            .catch(ErrorRecoveryLambda(onResult, viewModel, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect { videos ->
                onResult.invoke(true)
                viewModel.uiStateFlow.value = SuccessState(true)
                viewModel.pendingAction.value = videos
            }
    }
}
