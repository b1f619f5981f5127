package node;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final N0.f_2 CONSTRUCTOR = N0.g_2.b;
    public static final N0.d_2 SET_POLICY = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 SET_LOCALS = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 SET_HASH = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 SET_REUSE = N0.g_2.h;
    public static final N0.d_2 SET_MODIFIER = (N0.d_2) N0.g_2.d;
}
