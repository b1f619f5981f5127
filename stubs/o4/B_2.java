package o4;

import android.graphics.ImageDecoder;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: B_2 is the header
 * listener of a platform image decode (kind 1: ImageDecoderDecoder's). The stand-in has no target
 * size, so the image is decoded at its own size and the sampled flag (b) stays false; a is the
 * decoder it works for.
 */
public final class B_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final Object a;
    public final N8.t_2 b;
    public final int kind;

    public B_2(Object decoder, N8.t_2 isSampled, int kind) {
        this.a = decoder;
        this.b = isSampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        b.a = false;
    }
}
