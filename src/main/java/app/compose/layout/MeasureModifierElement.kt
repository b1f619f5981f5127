/*
 * Stores a measure function in an f0_2 node and resets its packed Long p on create and on every
 * update, so update drops whatever p held before.
 */
package app.compose.layout

import L0.f0_2
import androidx.compose.ui.node.ModifierNodeElement

internal class MeasureModifierElement(val measure: Function1<*, *>) : ModifierNodeElement<f0_2>() {
    override fun create(): f0_2 = f0_2().apply {
        o = measure
        // Both halves of the packed size hold Int.MIN_VALUE.
        val size = Int.MIN_VALUE.toLong()
        // Int.MIN_VALUE sign-extends to 0xFFFFFFFF80000000; the mask keeps 0x80000000, the shift
        // gives 0x8000000000000000, so p = 0x8000000080000000.
        p = (size and 0xffffffffL) or (size shl 32)
    }

    override fun update(node: f0_2) {
        node.o = measure
        val size = Int.MIN_VALUE.toLong()
        node.p = (size and 0xffffffffL) or (size shl 32)
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is MeasureModifierElement && this.measure === other.measure)

    override fun hashCode(): Int = measure.hashCode()
}
