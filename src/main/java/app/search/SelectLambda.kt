package app.search

import app.dispatch.ErrorState
import app.dispatch.Idle
import app.error.EmptyDataException
import com.jalvetro.app.bean.SearchHistory
import com.jalvetro.app.bean.SearchHots

/**
 * Collector of the search page's load (kind 1): once hots and history are published, the state
 * is Idle, or ErrorState when both are empty, the rule publishStatus applies.
 */
class SelectLambda(val viewModel: SearchViewModel, val kind: Int) : a9.h_2 {

    override suspend fun m(value: Any?): Any? {
        val hotsCount = (viewModel.hotsFlow.value as SearchHots?)?.hotsCount ?: 0
        val historyCount = (viewModel.historyFlow.value as SearchHistory?)?.historyCount ?: 0
        viewModel.state.h(if (hotsCount <= 0 && historyCount <= 0) ErrorState(EmptyDataException()) else Idle)
        return Unit
    }
}
