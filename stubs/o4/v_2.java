package o4;

import java.io.Closeable;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: v_2 is coil3.decode.ImageSource, the bytes of an image: z = its file system, A = its file
 * (null when it has none), C = its metadata (asset, file descriptor, resource, byte buffer),
 * source = its bytes.
 */
public abstract class v_2 implements Closeable {
    public abstract FileSystem z();

    public abstract Path A();

    public abstract ma.b_2 C();

    public abstract BufferedSource source();
}
