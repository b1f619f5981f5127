package app.compose.helpers

import app.continuation2.ApiRepository
import app.dispatch.ErrorState
import app.dispatch.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * ResourceViewModel.loadResource's load: the video detail of resId from the API. On success result
 * holds the detail and state becomes SuccessState(true); a failure puts ErrorState in state and
 * leaves result as it was. The completion argument is R8's unused slot (always null).
 */
class SelectLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val resId: String,
    private val viewModel: ResourceViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val detail = ApiRepository.detailSource.getVideoDetail(resId)
            viewModel.resultFlow.value = detail
            viewModel.stateFlow.value = SuccessState(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateFlow.value = ErrorState(e)
        }
    }
}
