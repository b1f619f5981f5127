/*
 * Producer for produceState: builds a snapshotFlow from state and collects it with a collector
 * made from the producer scope, state and event, suspending until cancelled.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import coroutines.r0_2

class StateCollectionLambda(
    val state: r0_2,
    val event: MutableState<*>
) : suspend (ProduceStateScope<*>) -> Unit {

    override suspend fun invoke(stateCollector: ProduceStateScope<*>) {
        val sharedFlow = snapshotFlow(A0.K_2(24, state))
        sharedFlow.collect(U7.n_2(stateCollector, state, event, 8))
    }
}
