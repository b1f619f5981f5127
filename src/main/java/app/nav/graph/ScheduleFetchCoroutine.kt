/*
 * Runs MergedFlow(SubmitLambda(2, null)) on Dispatchers.IO, joins it through q_2 with a start
 * handler and then an error handler bound to owner, and collects results with CollectorAdapter
 * kind 0.
 */
package app.nav.graph

import app.coroutines2.q_2
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class ScheduleFetchCoroutine(val owner: ContentLambda) {

    suspend fun run(scope: CoroutineScope) {
        val source = MergedFlow(SubmitLambda(2, null)).flowOn(Dispatchers.IO)
        val started = q_2(StartHandler(owner, null), source)
        val handled = q_2(started, ErrorHandler(owner, null, 0))
        handled.collect(CollectorAdapter(0, owner))
    }
}

/** The start block of the about page's load: ClearStateLambda resets the state. */
typealias StartHandler = ClearStateLambda
