package app.compose.node;

/** Compose stand-in: another name of androidx.compose.ui.node.ComposeUiNode (its Companion holds the setters). */
public interface ComposeNodeCompanion extends N0.h_2 {
}
