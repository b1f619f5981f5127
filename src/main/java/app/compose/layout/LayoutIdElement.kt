/*
 * Puts an Int layout id into an E_2 node's o field on create and update; equality and hash come
 * from the id value itself, so two elements with the same id are equal.
 */
package app.compose.layout

import L0.E_2
import androidx.compose.ui.node.ModifierNodeElement

internal class LayoutIdElement(val layoutId: Int) : ModifierNodeElement<E_2>() {

    override fun create(): E_2 = E_2().apply { o = layoutId }

    override fun update(node: E_2) {
        node.o = layoutId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false
        if (layoutId != other.layoutId) return false

        return true
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
