package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import N0.g_2;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: Layout, which emits one node with a modifier, a policy and content below it. */
public final class LayoutKt {
    private LayoutKt() {}

    public static void Layout(Function2 content, Modifier modifier, L0.W_2 measurePolicy, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(g_2.b);
        else composer.useNode();
        q_2.J(g_2.f, composer, measurePolicy);
        q_2.J(g_2.e_3, composer, composer.getCurrentCompositionLocalMap());
        q_2.J(g_2.g, composer, composer.getCompoundKeyHash());
        q_2.J(g_2.d, composer, modifier == null ? Modifier.Companion : modifier);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
    }

    public static void Layout(Modifier modifier, L0.W_2 measurePolicy, Composer composer, int changed) {
        Layout(null, modifier, measurePolicy, composer, changed);
    }

    /** the node this composer is filling (the innermost node entered) */
    public static LayoutNode currentNode(Composer composer) { return (LayoutNode) composer.getApplier().getCurrent(); }
}
