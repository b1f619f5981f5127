package androidx.compose.ui.node

/**
 * Compose stand-in: NodeCoordinator, the layer a node is measured and drawn in. Nothing is laid
 * out or drawn here: the coordinator keeps the layer block it is given; wrapped is the inner one.
 */
open class NodeCoordinator {
    var wrapped: NodeCoordinator? = null

    var layerBlock: ((Any?) -> Any?)? = null
        private set

    fun updateLayerBlock(layerBlock: ((Any?) -> Any?)?, forceUpdateLayerParameters: Boolean = false) {
        this.layerBlock = layerBlock
    }
}
