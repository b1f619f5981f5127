package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * Compose stand-in: ModifierNodeElement, an element that makes (create) and refreshes (update) its
 * Modifier.Node. Nothing lays out or draws here, so the element stays in the chain as data.
 */
abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
