package o4;

import java.nio.ByteBuffer;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: f_2 is the metadata of an image held in a byte buffer; a = the buffer.
 */
public final class f_2 extends ma.b_2 {
    public final ByteBuffer a;

    public f_2(ByteBuffer buffer) {
        this.a = buffer;
    }
}
