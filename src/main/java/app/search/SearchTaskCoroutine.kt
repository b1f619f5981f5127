package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.continuation2.ApiRepository
import app.dispatch.Cleared

/**
 * Clears the user's search history (search/history/del): the state is Cleared while it runs, then
 * the page's hot terms and history load again.
 */
class SearchTaskCoroutine(
    val viewModel: SearchViewModel,
    action: B8.d_2?
) : D8.i(2, action), M8.e {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (n(p2 as B8.d_2?, p1) as SearchTaskCoroutine).p(Unit)

    override fun n(action: B8.d_2?, m: Any?): B8.d_2 = SearchTaskCoroutine(viewModel, action)

    override fun p(actionResult: Any?): Any? {
        m6.j_2.J(actionResult)
        if (label != 0) return Unit
        label = 1
        return (suspend { clearHistory() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun clearHistory() {
        viewModel.state.h(Cleared)
        try {
            ApiRepository.searchInstance.deleteSearchHistory()
        } catch (e: Exception) {
            // The reload below shows the history as the server still has it.
        }
        SearchViewModel.launchLoad(viewModel)
    }
}
