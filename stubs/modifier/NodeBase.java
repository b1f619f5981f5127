package modifier;

/** Compose stand-in: another name of androidx.compose.ui.Modifier.Node, the base of a modifier's node. */
public abstract class NodeBase extends androidx.compose.ui.Modifier.Node {
}
