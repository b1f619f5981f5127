package nodes;

/** Compose stand-in: another name of androidx.compose.ui.node.ComposeUiNode (its Companion holds the setters). */
public interface UiNode extends N0.h_2 {
}
