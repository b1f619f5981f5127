/*
 * Modifier element that creates a ComponentHost around a bounds callback and puts the current
 * callback on the node at each update. Two elements are equal only when they hold the same bounds
 * instance.
 */
package app.compose.scroll

import androidx.compose.ui.node.ModifierNodeElement
import app.compose.state.SnapshotState

private class ViewBoundsElement(
    val bounds: SnapshotState,
) : ModifierNodeElement<ComponentHost>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ViewBoundsElement && bounds === other.bounds
    }

    override fun create(): ComponentHost = ComponentHost(bounds)

    override fun update(node: ComponentHost) {
        val cb = bounds
        node.onBounds = cb
        // The last known bounds go to the new callback only while the node is attached; a detached
        // node just stores the callback.
        if (node.isAttached) {
            cb(node.lastBounds)
        }
    }

    override fun hashCode(): Int {
        return bounds.hashCode()
    }
}
