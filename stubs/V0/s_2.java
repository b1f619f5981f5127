package V0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsNode over a layout
 * node: c the node, k() its unmerged configuration (the properties of its semantics elements),
 * l() the nearest ancestor with semantics, j(flags, node) the nearest descendants with semantics,
 * g() its bounds (nothing is laid out here, so an empty rect).
 */
public class s_2 {
    public final LayoutNode c;

    public s_2(LayoutNode node) { this.c = node; }

    static boolean hasSemantics(LayoutNode node) {
        for (Modifier.Element e : ((n0.s_2) node.getModifier()).elements()) if (e instanceof SemanticsElement) return true;
        return false;
    }

    public SemanticsConfiguration k() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier.Element e : ((n0.s_2) c.getModifier()).elements()) {
            if (e instanceof SemanticsElement) config.a.putAll(((SemanticsElement) e).properties);
        }
        return config;
    }

    public s_2 l() {
        for (LayoutNode p = c.getParent(); p != null; p = p.getParent()) if (hasSemantics(p)) return new s_2(p);
        return null;
    }

    public static List j(int flags, s_2 node) {
        List<s_2> out = new ArrayList<>();
        collect(node.c, out);
        return out;
    }

    private static void collect(LayoutNode node, List<s_2> out) {
        for (LayoutNode child : node.getChildren()) {
            if (hasSemantics(child)) out.add(new s_2(child));
            else collect(child, out);
        }
    }

    public t0.g_2 g() { return new t0.g_2(0f, 0f, 0f, 0f); }
}
