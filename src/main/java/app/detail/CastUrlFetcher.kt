/*
 * Flow body that resolves one cast link through ApiRepository and emits the result once to the
 * collector.
 */
package app.detail

import app.continuation2.ApiRepository
import com.jalvetro.app.bean.CastURLResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * 投屏地址数据源
 */
class CastUrlFetcher(
    private val url: String,
    private val forceRefresh: Boolean
) : suspend (FlowCollector<CastURLResult>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<CastURLResult>) {
        // A blank url fails the flow before parseCastUrl is called.
        if (url.isBlank()) throw Exception("error: url.isBlank")

        val result = ApiRepository.parseCastUrl(url)

        collector.emit(result)
    }
}
