package app.ui.node;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final N0.d_2 setKey = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 applyHook = N0.g_2.h;
    public static final N0.d_2 setModifier = (N0.d_2) N0.g_2.d;
}
