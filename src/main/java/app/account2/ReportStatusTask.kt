package app.account2

import kotlinx.coroutines.flow.FlowCollector

/**
 * A false enabled flag takes the same catch path as any error, so step 0 is reported as failed
 * rather than thrown.
 */
class ReportStatusTask(private val phone: String, private val enabled: Boolean) : suspend (FlowCollector<Any>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, phone: String, enabled: Boolean) : this(phone, enabled)

    override suspend fun invoke(scope: FlowCollector<Any>) = run(scope)

    suspend fun run(scope: FlowCollector<Any>) {
        try {
            if (enabled) {
                // step index and success flag
                scope.emit(arrayOf<Any>(0, true))
            } else {
                throw Exception("warning: it false")
            }
        } catch (e: Exception) {
            scope.emit(arrayOf<Any>(0, false))
        }
    }
}
