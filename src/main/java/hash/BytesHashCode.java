/*
 * Wraps a non-null byte array that HashCode's equals, hashCode and toString all read.
 */
package hash;

import java.io.Serializable;
import java.util.Objects;

public final class BytesHashCode extends HashCode implements Serializable {
    public final byte[] bytes;

    public BytesHashCode(byte[] bytes) {
        super(0);
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }
}
