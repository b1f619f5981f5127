package u;

import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: obfuscated name of foundation's focusable node, which pins its item in a lazy
 * layout while focused: pinnableContainer is the container read from LocalPinnableContainer.
 */
public class Z_2 extends Modifier.Node {
    public Object pinnableContainer;
}
