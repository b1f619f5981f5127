/*
 * Suspends on the controller's animator settling at targetOffset.
 */
package app.compose.scroll

private suspend fun SettleScrollJob(controller: ScrollController, targetOffset: Long ) { controller.animator.settle( targetOffset) }
