package o4;

import android.content.res.AssetFileDescriptor;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: g_2 is the metadata of an image read through a file descriptor; a = the descriptor.
 */
public final class g_2 extends ma.b_2 {
    public final AssetFileDescriptor a;

    public g_2(AssetFileDescriptor descriptor) {
        this.a = descriptor;
    }
}
