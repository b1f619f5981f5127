/*
 * Gives each of six values several field names, and three of those values also a method, so
 * measurePolicySetter(), setMeasurePolicy and SetMeasurePolicy, for example, all yield the same
 * object.
 */
package app.node;

/** Compose stand-in: a renamed holder of ComposeUiNode.Companion's values (constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the node init block, SetModifier), all N0.g_2's. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static N0.f_2 constructor() { return N0.g_2.b; }

    public static N0.d_2 measurePolicySetter() { return measurePolicySetter; }

    public static N0.d_2 localMapSetter() { return localMapSetter; }

    public static final N0.f_2 constructor = N0.g_2.b;
    public static final N0.f_2 factory = N0.g_2.b;
    public static final N0.f_2 Constructor = N0.g_2.b;
    public static final N0.d_2 measurePolicySetter = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 setMeasurePolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 measurePolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 SetMeasurePolicy = (N0.d_2) N0.g_2.f;
    public static final N0.d_2 localMapSetter = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 setLocalMap = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 localScope = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 SetLocals = (N0.d_2) N0.g_2.e_3;
    public static final N0.d_2 keyHashSetter = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 setKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 compositeKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 SetKeyHash = (N0.d_2) N0.g_2.g;
    public static final N0.d_2 keyHashApplier = N0.g_2.h;
    public static final N0.d_2 updaterRef = N0.g_2.h;
    public static final N0.d_2 keyHashHook = N0.g_2.h;
    public static final N0.d_2 onKeyHash = N0.g_2.h;
    public static final N0.d_2 ApplyHash = N0.g_2.h;
    public static final N0.d_2 modifierSetter = (N0.d_2) N0.g_2.d;
    public static final N0.d_2 setModifier = (N0.d_2) N0.g_2.d;
    public static final N0.d_2 modifier = (N0.d_2) N0.g_2.d;
    public static final N0.d_2 SetModifier = (N0.d_2) N0.g_2.d;
}
