package C;

/** Compose stand-in: obfuscated name of the lazy list's LazyLayoutBeyondBoundsState (every item is composed, so nothing lies beyond bounds). */
public final class f_2 {
    public final G_2 a;

    public f_2(G_2 state) { this.a = state; }
}
