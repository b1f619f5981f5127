package V;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * Compose stand-in: obfuscated file class of androidx.compose.material3 (SwitchKt): a = Switch
 * (a node that keeps its checked state; a tap hands the opposite value to onCheckedChange),
 * b = SwitchImpl (the switch's look alone: a node with the checked state, no click).
 */
public final class T0_2 {
    private T0_2() {}

    public static void a(boolean checked, M8.c_2 onCheckedChange, Object size, S0_2 colors, Composer composer, int changed) {
        Modifier m = Modifier.Companion.then(new SemanticsElement("toggleableState", checked));
        if (onCheckedChange != null) {
            m = m.then(new ClickableElement(true, null, () -> onCheckedChange.invoke(!checked), null));
        }
        LayoutKt.Layout(m, null, composer, 0);
    }

    public static void b(Object modifier, boolean checked, S0_2 colors, Object interactionSource, Object thumbContent,
            Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutKt.Layout(m.then(new SemanticsElement("toggleableState", checked)), null, composer, 0);
    }
}
