/*
 * Observes pagerState through snapshotFlow and passes the flow through T_2.h. Collects it with a
 * ProgressCollector holding pagerState, content and loadingState.
 */
package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun LaunchPageEffect(
    pagerState: C.G_2,
    content: (Int, Int, Any) -> Unit,
    loadingState: MutableState<Any?>
) {
    val actions = app.coroutines2.T_2.h(snapshotFlow(C.d_2(pagerState, 2)))
    val collector = ProgressCollector(pagerState, content, loadingState, null)
    app.coroutines2.T_2.g(actions, collector)
}
