package app.nav.graph

import kotlinx.coroutines.flow.FlowCollector

/** The about page's source block (ScheduleFetchCoroutine): loads the privacy policy and emits it (PrivacyPolicyLoader). */
class SubmitLambda(arity: Int, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        PrivacyPolicyLoader.load(collector)
    }
}
