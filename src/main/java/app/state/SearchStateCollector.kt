package app.state

import app.dispatch.SuccessState
import app.search.SearchViewModel

/**
 * Collector of a search: the page of results has been published, so both callbacks (refreshing,
 * loading more) get false and the state becomes SuccessState(true). SearchErrorCoroutine is the
 * failing counterpart.
 */
class SearchStateCollector(
    val viewModel: SearchViewModel,
    val onSuccess: M8.c_2,
    val onFailure: M8.c_2
) : a9.h_2 {

    override suspend fun m(value: Any?): Any? {
        onSuccess.invoke(false)
        onFailure.invoke(false)
        viewModel.state.h(SuccessState(true))
        return Unit
    }
}
