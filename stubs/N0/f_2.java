package N0;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: obfuscated ComposeUiNode.Constructor (makes a LayoutNode); the renamed constructor types join it. */
public interface f_2 extends Function0<androidx.compose.ui.node.LayoutNode>,
        node.NodeConstructor, node.NodeFactory, app.node.NodeConstructor, app.node.NodeFactory,
        app.compose.node.NodeConstructor, nodes.NodeFactory {
}
