/*
 * Checks the minimum lifecycle state, then runs a LaunchWhenStarted block in a coroutine scope
 * built from the owner, the minimum state and that block, unless the owner is already destroyed.
 */
package app.lifecycle

import app.coroutines2.c0_2
import androidx.compose.runtime.q0_2
import androidx.lifecycle.P_2
import androidx.lifecycle.q_2
import androidx.lifecycle.r_2
import androidx.lifecycle.z_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope

class RepeatOnLifecycle(
    private val lifecycleOwner: r_2,
    private val minState: q_2,
    private val context: CoroutineContext,
    private val block: c0_2
) {
    
    suspend fun run(stateHolder: q0_2) {
        val suspendBlock = LaunchWhenStarted(context, block, stateHolder)
        // INITIALIZED is rejected before the owner's state is read, so the exception is thrown
        // even for a destroyed owner.
        if (minState === q_2.INITIALIZED) {
            throw IllegalArgumentException(
                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
            )
        }
        val state = (lifecycleOwner as z_2).currentState
        // A destroyed owner returns at once without starting the block.
        if (state !== q_2.DESTROYED) {
            coroutineScope(
                P_2(lifecycleOwner, minState, { suspendBlock() }, null)
            )
        }
    }
}
