/*
 * Emits one two-element array into a flow collector: step index 0 and whether the task was
 * enabled.
 */
package app.account2

import kotlinx.coroutines.flow.FlowCollector

class ReportStatusTask(private val phone: String, private val enabled: Boolean) : suspend (FlowCollector<Any>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, phone: String, enabled: Boolean) : this(phone, enabled)

    override suspend fun invoke(scope: FlowCollector<Any>) = run(scope)

    suspend fun run(scope: FlowCollector<Any>) {
        val ok = try {
            if (enabled) {
                true
            } else {
                // Disabled runs throw here so that the catch below turns them into a false flag
                // instead of letting the exception reach the collector.
                throw Exception("warning: it false")
            }
        } catch (e: Exception) {
            false
        }
        // step index and success flag
        scope.emit(arrayOf<Any>(0, ok))
    }
}
