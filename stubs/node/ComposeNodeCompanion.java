package node;

/** Compose stand-in: another name of ComposeUiNode, with its Companion's setters as fields (N0.g_2's). */
public interface ComposeNodeCompanion extends N0.h_2 {
    N0.f_2 constructor = N0.g_2.b;
    N0.d_2 setMeasurePolicy = (N0.d_2) N0.g_2.f;
    N0.d_2 setLocals = (N0.d_2) N0.g_2.e_3;
    N0.d_2 setKeyHash = (N0.d_2) N0.g_2.g;
    N0.d_2 checkReuse = N0.g_2.h;
    N0.d_2 setModifier = (N0.d_2) N0.g_2.d;
}
