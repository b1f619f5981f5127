package V;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

/** Compose stand-in: obfuscated file class of androidx.compose.material3 (DividerKt): b = HorizontalDivider (a node; nothing drawn). */
public final class z0_2 {
    private z0_2() {}

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed) {
        LayoutKt.Layout(LayoutElement.on(modifier, "divider", thickness, color), null, composer, 0);
    }
}
