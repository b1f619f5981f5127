// Holder for kotlinx.coroutines.flow's flatMapMerge under the obfuscated name app.coroutines2.T
// (the same merged class as app.coroutines2.T_2): m(concurrency, transform, flow).
package app.coroutines2

import kotlinx.coroutines.flow.Flow

object T {
    @JvmStatic
    fun m(concurrency: Int, transform: Any, flow: Flow<*>): a9.g_2 = T_2.m(concurrency, transform, flow)
}
