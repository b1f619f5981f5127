package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of RecomposeScopeImpl. */
public class u0_2 extends RecomposeScopeImpl {
    public u0_2(int key) { super(key); }
}
