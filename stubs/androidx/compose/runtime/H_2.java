package androidx.compose.runtime;

/**
 * Compose stand-in: obfuscated name of ComposerImpl (the object every composition runs with).
 * c is its slot table in the real layout (a0.h_2; the stand-in keeps its groups in ComposerImpl,
 * so it is empty), M() the trace frames of its parent composition (none: there is no subcomposition
 * here), C the flag a composition trace carries (source information is not collected here).
 */
public class H_2 extends ComposerImpl {
    public final a0.h_2 c = new a0.h_2();
    public boolean C;

    public H_2(CompositionImpl composition, Applier<?> applier) { super(composition, applier); }

    public java.util.List M() { return java.util.Collections.emptyList(); }
}
