package N0;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose stand-in: obfuscated ComposeUiNode.Companion: b = Constructor, d = SetModifier,
 * e_3 = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
 * h = the node init block run after the key is set (nothing to do here). The getters that the
 * player panels call (ActionPanels) are named apart: b() Constructor, d() SetMeasurePolicy,
 * f() SetResolvedCompositionLocals.
 */
public final class g_2 {
    public static final f_2 b = LayoutNode::new;
    public static final e d = d_2.of((node, value) -> ((ComposeUiNode) node).setModifier((Modifier) value));
    public static final e e_3 = d_2.of((node, value) -> ((ComposeUiNode) node).setCompositionLocalMap((PersistentCompositionLocalMap) value));
    public static final e f = d_2.of((node, value) -> ((ComposeUiNode) node).setMeasurePolicy((L0.W_2) value));
    public static final e g = d_2.of((node, value) -> ((ComposeUiNode) node).setCompositeKeyHash(((Number) value).intValue()));
    public static final d_2 h = d_2.of((node, value) -> {});

    public static f_2 b() { return b; }
    public static e d() { return f; }
    public static e f() { return e_3; }
}
