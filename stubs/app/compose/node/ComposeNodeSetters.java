package app.compose.node;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final N0.f_2 nodeFactory = N0.g_2.b;
    public static final N0.f_2 constructor = N0.g_2.b;
    public static final N0.f_2 nodeConstructor = N0.g_2.b;
    public static final N0.d_2 setMeasurePolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 measurePolicySetter = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 localMapSetter = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setLocals = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setResolvedCompositionLocals = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 keyHashSetter = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 setKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 setCompositeKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 keyHashUpdater = N0.g_2.h;
    public static final N0.d_2 reconcile = N0.g_2.h;
    public static final N0.d_2 initBlock = N0.g_2.h;
    public static final N0.d_2 setModifier = (N0.d_2) N0.g_2.d;
    public static final N0.d_2 modifierSetter = (N0.d_2) N0.g_2.d;
}
