package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** Compose stand-in: Nodes, the node kinds (only Layout is asked for). */
object Nodes {
    @JvmStatic
    val Layout: NodeKind<Modifier.Node> = NodeKind(0b1 shl 2)
}
