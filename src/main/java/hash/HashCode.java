/*
 * Base for hash values whose equals, hashCode and toString each cast this to BytesHashCode and
 * work on its bytes, so only that subclass can use them. Two values are equal when their byte
 * arrays match in length and content. They hash to their leading bytes read little-endian and
 * print as lowercase hex.
 */
package hash;

import m6.j_2;

public abstract class HashCode {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public HashCode() {
    }

    public HashCode(int marker) {
    }

    public final boolean equals(Object other) {
        if (other instanceof HashCode) {
            HashCode that = (HashCode) other;
            BytesHashCode thisBytes = (BytesHashCode) this;
            byte[] bytes = thisBytes.bytes;
            BytesHashCode thatBytes = (BytesHashCode) that;
            if (bytes.length * 8 == thatBytes.bytes.length * 8) {
                boolean allEqual = true;
                if (bytes.length != thatBytes.bytes.length) {
                    allEqual = false;
                } else {
                    for (int i = 0; i < bytes.length; i++) {
                        // The &= keeps scanning after a mismatch instead of returning early.
                        allEqual &= bytes[i] == thatBytes.bytes[i];
                    }
                }
                if (allEqual) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        BytesHashCode thisBytes = (BytesHashCode) this;
        byte[] bytes = thisBytes.bytes;
        if (bytes.length * 8 >= 32) {
            boolean ok = bytes.length >= 4;
            int length = bytes.length;
            if (!ok) {
                String message = j_2.B("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", length);
                throw new IllegalStateException(message);
            }
            // Bytes {01, 02, 03, 04, 05} give 0x04030201; bytes after the fourth are ignored.
            return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
        }
        // Shorter arrays pack every byte the same way, so {01, 02} gives 0x0201; an empty array
        // throws here.
        int result = bytes[0] & 0xFF;
        for (int i = 1; i < bytes.length; i++) {
            result |= (bytes[i] & 0xFF) << (i * 8);
        }
        return result;
    }

    public final String toString() {
        byte[] bytes = ((BytesHashCode) this).bytes;
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking after the shift drops sign extension, so byte -1 prints as ff and 0x0A as
            // 0a.
            builder.append(HEX_DIGITS[(b >> 4) & 0xF]);
            builder.append(HEX_DIGITS[b & 0xF]);
        }
        return builder.toString();
    }
}
