package o4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: o_2 reads an image's bytes for its EXIF data, passing them through from the stream.
 */
public final class o_2 extends InputStream {
    private final InputStream delegate;

    public o_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
