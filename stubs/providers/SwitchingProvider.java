package providers;

/**
 * Stand-in for Google Play services' Phenotype flag provider (an R8 group, obfuscated): kind says
 * which provider it is; no member of it is called.
 */
public final class SwitchingProvider {
    public final int kind;

    public SwitchingProvider(int kind) {
        this.kind = kind;
    }
}
