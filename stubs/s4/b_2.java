package s4;

/**
 * Coil stand-in: obfuscated name of a decoder's service-loader target
 * (DecoderServiceLoaderTarget), which ServiceFactory kind 11 lists in place of ServiceLoader.
 * The image loader stand-in decodes nothing, so it only marks the entry.
 */
public final class b_2 {
    public b_2() {
    }
}
