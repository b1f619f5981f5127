package app.common

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's catch handler that ends the flow quietly: the error is dropped and nothing is emitted
 * (the country-code fetch keeps whatever list the view model holds).
 */
class FlowErrorAction(@JvmField val kind: Int, @JvmField val arity: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {}
}
