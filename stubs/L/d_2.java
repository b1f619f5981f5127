package L;

import java.util.Collections;
import java.util.List;

/**
 * Compose stand-in: obfuscated name of TextContextMenuData, the items of a text context menu (a_5);
 * b is the empty menu.
 */
public final class d_2 {
    public static final d_2 b = new d_2(Collections.emptyList());

    public final List<Object> a_5;

    public d_2(List<Object> components) {
        this.a_5 = components;
    }
}
