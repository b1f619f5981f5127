/*
 * Calls action with remaining and count, then, if remaining is positive, waits one second and
 * lowers it by one; for example, 3 becomes 2.
 */
package app.timer

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun TimedRepeatEffect(
    action: (Int, Int) -> Unit,
    count: Int,
    remaining: MutableIntState
) {
    action.invoke(remaining.intValue, count)

    if (remaining.intValue > 0) {
        delay(1000L)
        remaining.intValue = remaining.intValue - 1
    }
}
