package app.compose.scroll

import androidx.compose.ui.Modifier
import app.compose.state.SnapshotState

/**
 * Compose stand-in: the modifier node of ViewBoundsElement (renamed): onBounds is told the node's
 * bounds, lastBounds the bounds it was last laid out with. Nothing is laid out in the stand-in, so
 * there are none (null) and the node is never attached.
 */
class ComponentHost(var onBounds: SnapshotState) : Modifier.Node() {
    var lastBounds: Any? = null
}
