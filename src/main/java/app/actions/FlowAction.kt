package app.actions

import app.dispatch.ErrorState
import app.home.UpgradeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The catch action of a screen's load flow: kind 4 marks the home view model's state as failed
 * with the error that ended the flow.
 */
class FlowAction(private val owner: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (kind == 4) {
            (owner as UpgradeViewModel).defaultState.value = ErrorState(error)
        }
    }
}
