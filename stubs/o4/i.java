package o4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: i is coil3.decode.DecodeResult; a = the decoded image, b = whether it was sampled down.
 */
public final class i {
    public final l4.q_2 a;
    public final boolean b;

    public i(l4.q_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
