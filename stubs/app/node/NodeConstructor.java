package app.node;

/** Compose stand-in: another name of ComposeUiNode.Constructor (N0.f_2 implements it); Companion is ComposeUiNode.Companion. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
    N0.g_2 Companion = N0.h_2.Companion;
}
