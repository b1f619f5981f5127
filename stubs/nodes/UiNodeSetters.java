package nodes;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final N0.f_2 factory = N0.g_2.b;
    public static final N0.d_2 measurePolicySetter = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 localMapSetter = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 keyHashSetter = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 attachUpdater = N0.g_2.h;
    public static final N0.d_2 modifierSetter = (N0.d_2) N0.g_2.d;
}
