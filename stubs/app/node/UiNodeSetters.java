package app.node;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final N0.f_2 create = N0.g_2.b;
    public static final N0.d_2 setMeasurePolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 setLocalMap = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setCompositeKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 initNode = N0.g_2.h;
    public static final N0.d_2 setModifier = (N0.d_2) N0.g_2.d;
}
