package app.search

import app.collectors.BlockCountFlow
import app.conditions.FlowCondition

// Kinds 0 and 1 combine the flows held in source; any other kind collects source until the collector aborts it.
class StatusCollector(
    val source: Any?,
    val payload: Any?,
    val kind: Int
) : a9.g_2 {

    /**
     * Each branch runs as a resumable state machine. Label 0 starts the work, label 1 resumes
     * after the single suspension point, and any other label throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(stateChannel: a9.h_2?, action: B8.d_2?): Any? {
        when (kind) {
            0 -> {
                // A continuation flagged with the sign bit is resuming this call and is reused
                val continuation: CombineContinuation =
                    if (action is CombineContinuation && (action.label and Int.MIN_VALUE) != 0) {
                        // Clearing the sign bit restores the stored label before it is read below.
                        action.label -= Int.MIN_VALUE
                        action
                    } else {
                        CombineContinuation(this, action)
                    }
                val result = continuation.result
                val suspended = C8.a.COROUTINE_SUSPENDED
                val label = continuation.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.j_2.J(result)
                } else {
                    m6.j_2.J(result)
                    val flows = source as Array<a9.g_2>
                    // Kinds 0 and 1 differ only in this first argument and in the kind passed to
                    // CombineStatesLambda.
                    val initialState = a8.v_2(1, flows)
                    val transform = CombineStatesLambda(null, payload as SearchViewModel, 0)
                    // The label is set to 1 before the call, so a resumed call takes the label-1
                    // path and returns Unit without combining again.
                    continuation.label = 1
                    if (b9.c_2.a(stateChannel, flows, initialState, transform, continuation) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                // A continuation flagged with the sign bit is resuming this call and is reused
                val continuation: SearchCombineContinuation =
                    if (action is SearchCombineContinuation && (action.label and Int.MIN_VALUE) != 0) {
                        action.label -= Int.MIN_VALUE
                        action
                    } else {
                        SearchCombineContinuation(this, action)
                    }
                val result = continuation.result
                val suspended = C8.a.COROUTINE_SUSPENDED
                val label = continuation.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.j_2.J(result)
                } else {
                    m6.j_2.J(result)
                    val flows = source as Array<a9.g_2>
                    val initialState = a8.v_2(2, flows)
                    val transform = CombineStatesLambda(null, payload as SearchViewModel, 1)
                    continuation.label = 1
                    if (b9.c_2.a(stateChannel, flows, initialState, transform, continuation) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val continuation: a9.v_2 =
                    if (action is a9.v_2 && (action.e and Int.MIN_VALUE) != 0) {
                        action.e -= Int.MIN_VALUE
                        action
                    } else {
                        a9.v_2(this, action)
                    }
                val result = continuation.d
                val suspended = C8.a.COROUTINE_SUSPENDED
                val label = continuation.e
                val collector: BlockCountFlow
                val abort: b9.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The collector stored before suspending is read back so the abort check
                    // compares against the same instance that was collecting.
                    collector = continuation.g
                    abort = try {
                        m6.j_2.J(result)
                        return Unit
                    } catch (e: b9.a) {
                        e
                    }
                } else {
                    m6.j_2.J(result)
                    val flow = source as a9.q_2
                    collector = BlockCountFlow(payload as FlowCondition, stateChannel, 5)
                    abort = try {
                        // Collector and label are stored before collecting starts, because a
                        // resumed call recovers the collector only from the continuation.
                        continuation.g = collector
                        continuation.e = 1
                        if (flow.a(collector, continuation) === suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: b9.a) {
                        e
                    }
                }
                // Only an abort raised by this collector ends the collection quietly
                if (abort.a !== collector) {
                    // An abort raised by any other collector propagates to the caller unchanged.
                    throw abort
                }
                val context = continuation.b
                X8.x_2.j(context)
                return Unit
            }
        }
    }
}
