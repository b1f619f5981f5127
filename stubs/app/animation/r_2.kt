package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import coroutines.l0_2

/**
 * Compose stand-in: the node of AnimatedContent's size element (SizeModifierNode, obfuscated): o the
 * size animation, p the size transform's state, q the content scope, r_3 the last measured size
 * (packed IntSize), unspecified (a_5) until measured. Nothing is measured in the stand-in, so the
 * size stays unspecified.
 */
class r_2 : Modifier.Node() {
    var o: l0_2? = null
    var p: MutableState<*>? = null
    var q: s_2? = null
    var r_3: Long = a_5

    /** a_5: the unspecified size (IntSize with both halves Int.MIN_VALUE). */
    val a_5: Long
        get() = UNSPECIFIED_SIZE

    companion object {
        const val UNSPECIFIED_SIZE: Long = -0x7fffffff80000000L
    }
}
