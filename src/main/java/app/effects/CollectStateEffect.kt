/*
 * Repeatedly reads an event from flowValue and sets resultState from its type code: codes 1 and 3
 * set true, any other code sets false.
 */
package app.effects

import androidx.compose.runtime.MutableState

suspend fun CollectStateEffect(
    flowValue: H0.V_2,
    resultState: MutableState<Boolean>
) {
    // There is no break or return, so the loop ends only if a call inside it throws.
    while (true) {
        // event type codes as defined by H0.t_2
        val type = runOnMainContext(flowValue).f
        if (type == 1) {
            updateVisibility(resultState, true)
        } else if (type == 3) {
            updateVisibility(resultState, true)
        } else if (type == 2) {
            updateVisibility(resultState, false)
        } else {
            updateVisibility(resultState, false)
        }
    }
}
