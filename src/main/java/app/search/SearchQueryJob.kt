/*
 * Fetches one page of search results for a keyword and passes a SearchResults value to the
 * collector stored in collector. For a new search the response is tracked as a search_query event
 * and passed on as is; for a later page it is merged with the results held in the view model's
 * resultsFlow. p is a resumable state machine: label 2 marks the pending API call and labels 3 and
 * 4 the final hand-off, after which p only returns Unit.
 */
package app.search

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.font.AppUtils
import app.continuation2.ApiRepository
import app.error.EmptyDataException as LoginRequiredException
import com.jalvetro.app.bean.CategoryList
import com.jalvetro.app.bean.SearchResults
import java.util.LinkedHashMap

class SearchQueryJob(
    val page: Int,
    action: B8.d_2?,
    val viewModel: SearchViewModel,
    val keyword: String?,
    val isNewSearch: Boolean
) : D8.i(2, action), M8.e {

    var label: Int = 0
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flowCollector = p1 as a9.h_2?
        return (n(p2 as B8.d_2?, flowCollector) as SearchQueryJob).p(Unit)
    }

    override fun n(action: B8.d_2?, m: Any?): B8.d_2 =
        SearchQueryJob(page, action, viewModel, keyword, isNewSearch).also { it.collector = m }

    override fun p(actionResult: Any?): Any? {
        val flowCollector = this.collector as a9.h_2?
        val suspended = C8.a.COROUTINE_SUSPENDED
        val state = label
        val keyword = this.keyword
        var response = actionResult
        when (state) {
            0 -> {
                m6.j_2.J(response)
                // A null or blank keyword throws at once, so the API is not called with an empty
                // query.
                if (keyword == null || keyword.isBlank()) throw Exception("error: keyword = $keyword")
            }
            1 -> m6.j_2.J(response)
            2 -> m6.j_2.J(response)
            3, 4 -> {
                m6.j_2.J(response)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0 || state == 1) {
            val api = ApiRepository.searchInstance
            this.collector = flowCollector
            label = 2
            // Passes page and a fixed 21; label is set to 2 first so that, if the call suspends,
            // the next run of p treats its argument as the response.
            response = (suspend { api.searchResults(keyword!!, page, 21) }).startCoroutineUninterceptedOrReturn(this)
            if (response === suspended) return suspended
        }
        val searchRes = response as SearchResults
        val isListPage = isNewSearch
        if (isListPage) {
            val categories: List<CategoryList>? = searchRes.categoryList
            // Only the first category's count is logged, and an empty category list logs 0.
            val firstCategory = categories?.firstOrNull()
            val cnt: Long = if (firstCategory != null) firstCategory.count.toLong() else 0L
            val map = LinkedHashMap<String, Any?>()
            map["query_text"] = keyword
            map["result_count"] = cnt
            AppUtils.trackEvent("search_query", map)
        }
        // Only a new search with resultsCount of 0 or less throws LoginRequiredException; an empty
        // later page is still merged.
        val loginError = isListPage && searchRes.resultsCount <= 0
        if (loginError) throw LoginRequiredException()
        if (isListPage) {
            this.collector = null
            label = 3
            if ((suspend { flowCollector!!.m(searchRes) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        } else {
            // A follow-up page is appended to the results already shown
            val value = viewModel.resultsFlow.value as SearchResults?
            val resultsList: List<*> = value?.resultsList ?: emptyList<Any?>()
            val result1 = searchRes.resultsList
            val builder = SearchResults.newBuilder()
            // The merged value's keyword is the current System.nanoTime as text, not the search
            // keyword.
            val kw = System.nanoTime().toString()
            builder.e()
            SearchResults.setKeywordOf(builder.b as SearchResults, kw)
            val cat = (viewModel.resultsFlow.value as SearchResults?)?.categoryList
            builder.e()
            SearchResults.addAllCategoryTo(builder.b as SearchResults, cat)
            // Example: with 21 results shown and a page bringing 21 more, both lists go to
            // y8.p_2.p0 with the shown list first; when resultsFlow holds null, the shown list is
            // empty.
            val results = y8.p_2.p0(resultsList, result1)
            builder.e()
            SearchResults.addAllResultsTo(builder.b as SearchResults, ArrayList(results))
            val result = builder.c()
            this.collector = null
            label = 4
            if ((suspend { flowCollector!!.m(result) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
