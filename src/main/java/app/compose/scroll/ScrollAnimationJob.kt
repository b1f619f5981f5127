/*
 * Runs the controller's animator from 0 to durationMs, or from durationMs back to 0 when reverse
 * is true.
 */
package app.compose.scroll

private suspend fun ScrollAnimationJob(reverse: Boolean, controller: ScrollController, durationMs: Long) {
    if (!reverse) {
        controller.animator.animate(from = 0L, to = durationMs)
    } else {
        controller.animator.animate(from = durationMs, to = 0L)
    }
}
