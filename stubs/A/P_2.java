package A;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Compose stand-in: obfuscated FlowLayoutKt; b = FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): one layout
 * node (the arrangements kept as data, nothing measured) whose content runs with a FlowRowScope.
 */
public final class P_2 {
    private P_2() {}

    private static final Y_2 SCOPE = new Y_2() {};

    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        LayoutKt.Layout((c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 0),
                LayoutElement.on(modifier, "FlowRow", horizontalArrangement, verticalArrangement), null, composer, 0);
    }
}
