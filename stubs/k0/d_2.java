package k0;

/**
 * Compose stand-in: obfuscated SaveableStateHolderImpl: the saved states by key (a_5) and the
 * registry of each key shown now (b).
 */
public final class d_2 {
    public final java.util.Map a_5;
    public final p.H_2 b = new p.H_2(6);

    public d_2(java.util.Map savedStates) {
        this.a_5 = savedStates;
    }
}
