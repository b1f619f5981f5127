/*
 * LaunchWhenStarted runs this inside withContext; it passes the flow an e1_2 built from the state.
 */
package app.lifecycle

import app.coroutines2.c0_2
import androidx.compose.runtime.e1_2
import androidx.compose.runtime.q0_2

class StateFlowCollect(
    private val flow: c0_2,
    private val state: q0_2
) {
    suspend operator fun invoke() {
        flow.a(e1_2(state, 3))
    }
}
