package r4;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: g_2 is
 * ImageDecoderDecoder, the decoder of images (animated ones too) through the platform's
 * ImageDecoder: a_5 = the image source, b = the request's options, c = whether a minimum frame
 * delay is enforced.
 */
public class g_2 {
    public final o4.v_2 a_5;
    public final Object b;
    public final boolean c;

    public g_2(o4.v_2 source, Object options, boolean enforceMinimumFrameDelay) {
        this.a_5 = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }
}
