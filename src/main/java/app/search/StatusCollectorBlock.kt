package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.continuation2.ApiRepository

/**
 * Flow block of the search page's load: emits the user's search history (search/history), or
 * null when it can't be had, so the hot terms beside it still show.
 */
class StatusCollectorBlock(
    val viewModel: SearchViewModel,
    action: B8.d_2?
) : D8.i(2, action), M8.e {

    var label: Int = 0
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (n(p2 as B8.d_2?, p1) as StatusCollectorBlock).p(Unit)

    override fun n(action: B8.d_2?, m: Any?): B8.d_2 =
        StatusCollectorBlock(viewModel, action).also { it.collector = m }

    override fun p(actionResult: Any?): Any? {
        m6.j_2.J(actionResult)
        if (label != 0) return Unit
        label = 1
        return (suspend { emitHistory() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun emitHistory() {
        val history = try {
            ApiRepository.searchInstance.getSearchHistory(10)
        } catch (e: Exception) {
            null
        }
        (collector as a9.h_2).m(history)
    }
}
