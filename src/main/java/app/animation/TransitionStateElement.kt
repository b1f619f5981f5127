/*
 * Modifier element feeding params, visibility and onChange into an r_2 node; equality over those
 * three fields decides whether Compose reuses and updates the node.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.ModifierNodeElement
import coroutines.l0_2

internal class TransitionStateElement<S>(
    val params: l0_2?,
    val visibility: MutableState<*>,
    val onChange: s_2
) : ModifierNodeElement<r_2>() {

    override fun create(): r_2 =
        r_2().apply {
            this.o = this@TransitionStateElement.params
            this.p = this@TransitionStateElement.visibility
            this.q = this@TransitionStateElement.onChange
            // Set only on creation; update leaves r_3 alone, so a reused node keeps this value.
            this.r_3 = a_5
        }

    override fun update(node: r_2) {
        node.o = params
        node.p = visibility
        node.q = onChange
    }

    /**
     * Hashes the same three fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode() =
        (31 * onChange.hashCode() + (params?.hashCode() ?: 0)) * 31 + visibility.hashCode()

    /**
     * Elements count as equal when params, visibility and onChange match.
     */
    override fun equals(other: Any?) =
        other is TransitionStateElement<*> &&
                other.onChange == onChange &&
                other.params == params &&
                other.visibility == visibility
}
