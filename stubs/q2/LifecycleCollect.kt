// Compose stand-in: lifecycle-runtime-compose under R8's names (q2.d_2.a LocalLifecycleOwner,
// q2.c_2 collectAsStateWithLifecycle's producer: collects the flow into the produced state while
// the lifecycle is at least minState).
package q2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.r0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object d_2 {
    @JvmField
    val a: r0_2<Any> = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
}

class c_2(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val minState: Lifecycle.State,
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    unused: Any?,
) : M8.e {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val produce = scope as ProduceStateScope<Any?>
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { produce.value = it }
                } else {
                    withContext(context) { flow.collect { produce.value = it } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
