package C;

/** Compose stand-in: obfuscated name of the lazy list's LazyLayoutSemanticState (a the state, b vertical). */
public final class e implements androidx.compose.foundation.lazy.layout.Z_2 {
    public final G_2 a;
    public final boolean b;

    public e(G_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
