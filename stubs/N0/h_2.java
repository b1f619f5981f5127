package N0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.node.ComposeUiNode; Companion's setters are on g_2. */
public interface h_2 {
    g_2 Companion = new g_2();
}
