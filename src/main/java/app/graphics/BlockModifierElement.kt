/*
 * Compose modifier element that creates a BlockModifierNode holding the block. On update it
 * replaces the node's block and, when the node is attached, pushes the block to the wrapped layout
 * coordinator's layer. Equality compares block by reference, so a new block instance triggers
 * update.
 */
package app.graphics

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator
import app.functions.ActionOneArg

//节点
class BlockModifierElement(
    val block: ActionOneArg
) : ModifierNodeElement<BlockModifierNode>() {

    override fun create() = BlockModifierNode(block)

    override fun update(node: BlockModifierNode) {
        node.block = block

        //通知重新处理
        if (node.node.isAttached) {
            node.requireCoordinator(Nodes.Layout).wrapped?.updateLayerBlock(block, true)
        }
    }

    // 不变性
    override fun hashCode(): Int = block.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlockModifierElement) return false

        //如果 参数对照为 : block === other.block  ,则代表每次修改同进 都会去走update
        return block === other.block
    }
}
