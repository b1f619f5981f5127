/*
 * Holds the state of a pull-to-refresh indicator. drag adds each delta to offset and switches to
 * Dragging, release either refreshes once the pull reaches threshold or animates back to zero, and
 * reset returns to Stop. Each change runs in a coroutine launched on coroutineScope, and settle
 * parks offset at threshold on the side given by alignment.
 */
package app.pull.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.pull.side.SideState
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RefreshIndicatorState(val onRefreshListener: (RefreshIndicatorState) -> Unit) {
    @JvmField val status: MutableState<RefreshStatus> = mutableStateOf(RefreshStatus.Stop)
    @JvmField val offset: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField val alignment: MutableState<SideState> = mutableStateOf(SideState.Top)
    @JvmField val threshold: MutableState<Float> = mutableStateOf(0f)
    /**
     * Must be assigned before drag or release, which launch on it without checking.
     */
    lateinit var coroutineScope: CoroutineScope

    @JvmField var refreshOnRelease = true

    companion object {
        @JvmStatic
        suspend fun settle(state: RefreshIndicatorState) {
            // Start and Top rest at +threshold and any other side at -threshold, so threshold 120
            // on Bottom settles at -120.
            if (state.alignment.value == SideState.Start || state.alignment.value == SideState.Top) {
                state.offset.animateTo(state.threshold.value)
            } else {
                state.offset.animateTo(-state.threshold.value)
            }
        }
    }


    fun drag(delta: Float) {
        coroutineScope.launch {
            val offsetNew = offset.value + delta
            // A drag during Refreshing only moves offset, and a net offset of 0 does not start
            // Dragging.
            if (status.value != RefreshStatus.Dragging && status.value != RefreshStatus.Refreshing && offsetNew != 0f) {
                status.value = RefreshStatus.Dragging
            }
            offset.snapTo(offsetNew)
        }
    }


    fun release() {
        coroutineScope.launch {
            // abs lets pulls from either side count, so offset -130 with threshold 120 qualifies.
            if (abs(offset.value) >= threshold.value) {
                this@RefreshIndicatorState.status.value = RefreshStatus.Refreshing
                if (refreshOnRelease) {
                    onRefreshListener(this@RefreshIndicatorState)
                } else {
                    this@RefreshIndicatorState.reset()
                }
                // 触发回弹到头部效果
                settle(this@RefreshIndicatorState)
            } else {
                offset.animateTo(0f)
                status.value = RefreshStatus.Stop
            }
        }

    }

    fun reset() {
        // Does nothing if already Stop, and skips an unset scope rather than throwing.
        if (status.value != RefreshStatus.Stop && this::coroutineScope.isInitialized) {
            coroutineScope.launch {
                status.value = RefreshStatus.Stop
                // status becomes Stop at once, but offset returns to zero only after 300 ms.
                delay(300)
                offset.animateTo(0f)
            }
        }
    }

}
