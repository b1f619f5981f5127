/*
 * Holds a function for an h0_2 node; update swaps it and passes a non-null t to E0. Equality needs
 * the exact class and the same function instance.
 */
package app.compose.layout

import L0.h0_2
import androidx.compose.ui.node.ModifierNodeElement

internal class ReferenceModifierElement(val reference: Function1<*, *>) : ModifierNodeElement<h0_2>() {
    override fun create(): h0_2 = h0_2(reference)

    override fun update(node: h0_2) {
        node.o = reference
        val t = node.t
        if (t != null) {
            node.E0(t)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other != null && (other::class == ReferenceModifierElement::class) && this.reference === (other as ReferenceModifierElement).reference)

    override fun hashCode(): Int {
        val result = com.umeng.analytics.pro.A_2.j(1.0f, 0L.toInt() * 31, 961)
        // The added term is built from constants only, so the hash varies only with reference.
        return reference.hashCode() + result
    }
}
