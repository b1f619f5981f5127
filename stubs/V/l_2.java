package V;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * Compose stand-in: obfuscated file class of material3 CheckboxKt: c = TriStateCheckbox (a node
 * that keeps its toggleable state; a tap calls onClick). Strokes and colours are not drawn.
 */
public final class l_2 {
    private l_2() {}

    public static void c(X0.a state, M8.a onClick, w0.j_2 checkmarkStroke, w0.j_2 outlineStroke, n0.s_2 modifier, h_2 colors,
            Composer composer, int changed) {
        Modifier m = (modifier == null ? Modifier.Companion : (Modifier) modifier).then(new SemanticsElement("toggleableState", state));
        if (onClick != null) {
            m = m.then(new ClickableElement(true, null, onClick::invoke, null));
        }
        LayoutKt.Layout(m, null, composer, 0);
    }
}
