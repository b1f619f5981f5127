/*
 * Singleton modifier element that creates a new ChannelLiteFetcher and leaves the node unchanged
 * on update; equality is by identity only.
 */
package app.compose.scroll

import androidx.compose.ui.node.ModifierNodeElement

private object NoopElementC : ModifierNodeElement<ChannelLiteFetcher>() {
    override fun create(): ChannelLiteFetcher = ChannelLiteFetcher()
    override fun update(node: ChannelLiteFetcher) {}
    override fun equals(other: Any?) = other === this
    override fun hashCode() = -659549572
}
