/*
 * Singleton modifier element that creates a new NoopNodeA and leaves it unchanged on update;
 * equality is by identity only.
 */
package app.compose.scroll

import androidx.compose.ui.node.ModifierNodeElement

private object NoopElementA : ModifierNodeElement<NoopNodeA>() {
    override fun create(): NoopNodeA = NoopNodeA()
    override fun update(node: NoopNodeA) {}
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = -1929324230
}
