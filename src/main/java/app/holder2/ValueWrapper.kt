package app.holder2

import N0.h0_2
import n0.r_2

internal class ValueWrapper(
    private val inner: NodeHolder
) : h0_2() {

    override fun h(): r_2 = inner.node

    override fun k(value: r_2) {
        // only checks that the node has the expected type
        value as HolderNode
    }

    /**
     * Equality is by identity, while the hash follows the wrapped node.
     */
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = inner.node.hashCode()
}
