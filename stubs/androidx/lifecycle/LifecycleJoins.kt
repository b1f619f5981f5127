// Join types: obfuscated names of androidx.lifecycle (lifecycle-common / lifecycle-runtime) that
// Kotlin callers use, aliased to the real classes: q_2 = Lifecycle.State, r_2 = Lifecycle,
// z_2 = LifecycleRegistry; P_2 is the body of repeatOnLifecycle.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias q_2 = Lifecycle.State

typealias r_2 = Lifecycle

typealias z_2 = LifecycleRegistry

/**
 * The block repeatOnLifecycle runs in its coroutine scope: [block] runs each time [lifecycle]
 * reaches [state] and is cancelled when it falls below it, until the lifecycle is destroyed.
 */
@Suppress("UNUSED_PARAMETER")
fun P_2(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend () -> Unit,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    lifecycle.repeatOnLifecycle(state) { block() }
}
