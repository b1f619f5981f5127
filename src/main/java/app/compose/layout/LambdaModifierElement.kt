/*
 * Puts one three-argument function into an H_2 node's o field on create and update; elements are
 * equal only when they share the same function instance.
 */
package app.compose.layout

import L0.H_2
import androidx.compose.ui.node.ModifierNodeElement

internal class LambdaModifierElement(val block: Function3<*, *, *, *>) : ModifierNodeElement<H_2>() {
    override fun create(): H_2 = H_2().apply { o = block }

    override fun update(node: H_2) {
        node.o = block
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is LambdaModifierElement && this.block === other.block)

    override fun hashCode(): Int = block.hashCode()
}
