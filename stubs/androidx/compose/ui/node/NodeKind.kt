package androidx.compose.ui.node

/** Compose stand-in: NodeKind, the kind of modifier node a coordinator is asked for (a bit mask). */
class NodeKind<T>(val mask: Int)
