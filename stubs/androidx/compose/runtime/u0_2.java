package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of RecomposeScopeImpl: f its tracked instances (value to token), g its tracked derived states. */
public class u0_2 extends RecomposeScopeImpl {
    public p.C_2 f;
    public p.H_2 g;

    public u0_2(int key) { super(key); }

    /** release: the scope leaves its composition and drops what it tracked. */
    public void d() { f = null; g = null; }
}
