/*
 * When delayEnabled, waits 300 ms, then calls s0.v_2.b on target and, if given, onFinished.
 */
package app.effects

import kotlinx.coroutines.delay

suspend fun DelayedDismissEffect(
    delayEnabled: Boolean,
    target: s0.v_2,
    onFinished: O0.c1_2?
) {
    if (!delayEnabled) return

    delay(300)

    s0.v_2.b(target)
    if (onFinished != null) {
        (onFinished as O0.C0_2).b()
    }
}
