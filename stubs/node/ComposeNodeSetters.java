/*
 * Each N0.g_2 value gets several names here: b, e_3, g and h three each, f and d two.
 */
package node;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final N0.f_2 nodeConstructor = N0.g_2.b;
    public static final N0.f_2 factory = N0.g_2.b;
    public static final N0.f_2 constructor = N0.g_2.b;
    public static final N0.d_2 setMeasurePolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 setRowPolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 setCompositionContext = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setLocals = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setContext = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setCompositeKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 setKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 setHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 reconcileNode = N0.g_2.h;
    public static final N0.d_2 initBlock = N0.g_2.h;
    public static final N0.d_2 init = N0.g_2.h;
    public static final N0.d_2 setModifier = (N0.d_2) N0.g_2.d;
    public static final N0.d_2 modifier = (N0.d_2) N0.g_2.d;
}
