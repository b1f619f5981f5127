package app.flows

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The transform of a combined flow (MergedFlow index 0): hands the array of the sources' latest
 * values on as one value.
 */
class CombineTransform(
    @JvmField val kind: Int, @JvmField val arity: Int, completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}
