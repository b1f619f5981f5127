package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import com.jalvetro.app.bean.SearchHistory
import com.jalvetro.app.bean.SearchHots
import com.jalvetro.app.bean.SearchResults

/**
 * Transform that StatusCollector combines with. Kind 0 gets [hots, history] from the page's load
 * and publishes both; kind 1 gets [results, reported] from a search and publishes the results.
 * Each emits what it published.
 */
class CombineStatesLambda(
    action: B8.d_2?,
    val viewModel: SearchViewModel,
    val kind: Int
) : D8.i(3, action), M8.f_2 {

    var label: Int = 0
    var collector: Any? = null
    var values: Array<*>? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lambda = CombineStatesLambda(p3 as B8.d_2?, viewModel, kind)
        lambda.collector = p1
        lambda.values = p2 as Array<*>
        return lambda.p(Unit)
    }

    override fun p(actionResult: Any?): Any? {
        m6.j_2.J(actionResult)
        if (label != 0) return Unit
        label = 1
        return (suspend { publish() }).startCoroutineUninterceptedOrReturn(this)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun publish() {
        val values = this.values!!
        val published: Any? = if (kind == 0) {
            viewModel.hotsFlow.h(values[0] as SearchHots?)
            viewModel.historyFlow.h(values[1] as SearchHistory?)
            values
        } else {
            viewModel.resultsFlow.h(values[0] as SearchResults?)
            values[0]
        }
        (collector as FlowCollector<Any?>).emit(published)
    }
}
