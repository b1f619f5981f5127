// Compose stand-in: foundation's interaction sources under R8's names (y.j_2 MutableInteractionSource,
// y.k_2 its implementation, y.p_2 the collectIsPressedAsState effect, y.Press/y.Release the press
// interactions). Nothing emits presses by itself here (no pointer input): a caller may emit them.
package y

import androidx.compose.runtime.a0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface j_2 {
    val interactions: Flow<Any>
    fun tryEmit(interaction: Any): Boolean
}

class k_2 : j_2 {
    override val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}

class Press
class Release(@JvmField val press: Press)

/** collectIsPressedAsState's effect: the state is true while a press is not yet released. */
class p_2(@JvmField val source: j_2, @JvmField val state: a0_2<Boolean>, unused: Any?) : M8.e {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = ArrayList<Press>()
            source.interactions.collect {
                when (it) {
                    is Press -> presses.add(it)
                    is Release -> presses.remove(it.press)
                }
                state.value = presses.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
