package O;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: obfuscated name of the node that contributes items to a text context menu
 * (Modifier.appendTextContextMenuComponents): items holds what it adds.
 */
public class l_2 extends n0.r_2 {
    public final List<Object> items = new ArrayList<>();
}
