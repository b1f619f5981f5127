/*
 * Calls the collector with the state, either in the caller's context or, for a non-empty context,
 * through StateFlowCollect inside withContext.
 */
package app.lifecycle

import app.coroutines2.c0_2
import androidx.compose.runtime.e1_2
import androidx.compose.runtime.q0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class LaunchWhenStarted(
    private val context: CoroutineContext,
    private val collector: c0_2,
    private val state: q0_2
) {
    suspend operator fun invoke() {
        // With an empty context no dispatcher switch is needed.
        if (context == EmptyCoroutineContext)
            collector.a(e1_2(state, 2))
        else
            withContext(context) { StateFlowCollect(collector, state).invoke() }
    }
}
