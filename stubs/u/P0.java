package u;

/** Compose stand-in: obfuscated foundation class that a remember block builds with no arguments (DlnaSupplier kind 17); it holds nothing. */
public final class P0 {
    public P0() {}
}
