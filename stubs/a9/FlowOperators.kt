// Helpers for the Java join types of package a9: Java cannot call kotlinx.coroutines' catch
// operator, whose name is a Java keyword.
@file:JvmName("FlowOperators")

package a9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * upstream.catch(action), for a suspend lambda of arity 3 (collector, cause, continuation); the
 * action receives the collector as an a9.h_2.
 */
@Suppress("UNCHECKED_CAST")
fun catching(upstream: Flow<Any?>, action: Any): Flow<Any?> {
    val block = action as suspend (Any?, Throwable) -> Any?
    return upstream.catch { cause -> block(h_2.of(this), cause) }
}
