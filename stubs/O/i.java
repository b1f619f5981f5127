package O;

import java.util.ArrayList;

/**
 * Compose stand-in: obfuscated name of the text context menu helpers: b collects the menu data
 * (L.d_2) that an attached node contributes.
 */
public final class i {
    private i() {
    }

    public static L.d_2 b(n0.r_2 node) {
        return new L.d_2(node instanceof l_2 ? new ArrayList<>(((l_2) node).items) : new ArrayList<>());
    }
}
