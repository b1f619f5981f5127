/*
 * Stores one callback in a d0_2 node's o field on create and again on update; elements compare by
 * callback identity, so two separately created but identical lambdas give unequal elements.
 */
package app.compose.layout

import L0.d0_2
import androidx.compose.ui.node.ModifierNodeElement

/** A modifier element wrapping a single callback. */
internal class CallbackModifierElement(val callback: Function1<*, *>) : ModifierNodeElement<d0_2>() {
    override fun create(): d0_2 = d0_2().apply { o = callback }

    override fun update(node: d0_2) {
        node.o = callback
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is CallbackModifierElement && this.callback === other.callback)

    override fun hashCode(): Int = callback.hashCode()
}
