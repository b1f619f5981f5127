/*
 * Runs one search request for a keyword and page, pairing the results query with the keyword
 * report. SearchQueryJob and LoginCheckJob each become a flow passed through app.coroutines2.T_2.n
 * with e9.e.c, and a kind-1 StatusCollector combines them through CombineStatesLambda.
 * SearchStateCollector and SearchErrorCoroutine get the same success and error callbacks.
 */
package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.state.SearchStateCollector

class SearchJob(
    val keyword: String?,
    val page: Int,
    val viewModel: SearchViewModel,
    val isNewSearch: Boolean,
    val reportEnabled: Boolean,
    val successCallback: M8.c_2,
    val errorCallback: M8.c_2,
    action: B8.d_2?
) : D8.i(2, action), M8.e {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as X8.v_2?
        return (n(p2 as B8.d_2?, scope) as SearchJob).p(Unit)
    }

    /**
     * The second argument is ignored; every constructor value, including both callbacks, is copied
     * to the new instance.
     */
    override fun n(action: B8.d_2?, g: Any?): B8.d_2 =
        SearchJob(keyword, page, viewModel, isNewSearch, reportEnabled, successCallback, errorCallback, action)

    @Suppress("UNCHECKED_CAST")
    override fun p(actionScope: Any?): Any? {
        val t = C8.a.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                m6.j_2.J(actionScope)
                val flow1 = SearchQueryJob(page, null, viewModel, keyword, isNewSearch)
                val mergedFlow = a8.w_2(flow1)
                val dispatcher = X8.H_2.a
                val io = e9.e.c
                val sf1 = app.coroutines2.T_2.n(mergedFlow, io)
                val flow2 = LoginCheckJob(reportEnabled, keyword, viewModel, null)
                // The query flow comes first and the report flow second in the array that
                // StatusCollector combines.
                val sf = (y8.p_2.w0(n.c_2.G(*arrayOf(sf1, app.coroutines2.T_2.n(a8.w_2(flow2), io)))) as Collection<a9.g_2>).toTypedArray()
                val sfOne = app.coroutines2.T_2.n(StatusCollector(sf, viewModel, 1), io)
                val start = PostKeywordCoroutine(page, null, viewModel, keyword, isNewSearch)
                // PostKeywordCoroutine wraps the combined flow, then SearchErrorCoroutine wraps
                // that result. SearchStateCollector receives the outer flow with both callbacks.
                val started = a9.q_2(start, sfOne)
                val errorHandler = SearchErrorCoroutine(viewModel, successCallback, errorCallback, null, 0)
                val chf = a9.q_2(started, errorHandler)
                val onFlow = SearchStateCollector(viewModel, successCallback, errorCallback)
                // Stored before collection starts, so a resumed run of p lands in branch 1 and
                // only returns Unit.
                label = 1
                if ((suspend { chf.a(onFlow) }).startCoroutineUninterceptedOrReturn(this) === t) {
                    return t
                }
            }
            1 -> m6.j_2.J(actionScope)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
