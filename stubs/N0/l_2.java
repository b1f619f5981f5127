package N0;

/**
 * Compose stand-in: obfuscated R8-merged node helpers of ui.node: m = invalidateDraw,
 * n = invalidateMeasurement, o = invalidateSemantics. Nothing is measured or drawn here and the
 * node tree is read when it is asked for, so there is nothing to mark.
 */
public final class l_2 {
    private l_2() {}

    public static void m(Object node) {}

    public static void n(Object node) {}

    public static void o(Object node) {}

    /**
     * h: currentValueOf(local) of a modifier node. The stand-in attaches no node to a
     * composition, so a node reads what an unprovided local gives: its default.
     */
    public static Object h(Object node, androidx.compose.runtime.t_2 local) {
        return local.defaultValue();
    }

    /**
     * x: requireLayoutNode, the layout node a modifier node is attached to. The stand-in attaches
     * no modifier node to a layout node, so this fails as it does for a detached node.
     */
    public static androidx.compose.ui.node.LayoutNode x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
