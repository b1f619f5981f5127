@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import java.util.WeakHashMap

private val coordinators = WeakHashMap<Modifier.Node, NodeCoordinator>()

/** Compose stand-in: the coordinator of an attached node for the given kind (one a node, kept while the node lives). */
fun Modifier.Node.requireCoordinator(kind: NodeKind<*>): NodeCoordinator {
    check(isAttached) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
    return synchronized(coordinators) { coordinators.getOrPut(this) { NodeCoordinator() } }
}
