package extractor;

import java.io.EOFException;

/**
 * Stand-in for media3's ExtractorInput over bytes in memory: peeks from peekPosition on; running
 * past the end throws EOFException (undeclared, as the callers expect), unless end of input is
 * allowed and nothing was peeked yet.
 */
public class PeekableInput {
    private final byte[] source;
    public int peekPosition;

    public PeekableInput(byte[] source) {
        this.source = source;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!checkRoom(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(source, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (!checkRoom(length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    private boolean checkRoom(int length, boolean allowEndOfInput) {
        if (peekPosition + length <= source.length) {
            return true;
        }
        if (allowEndOfInput && peekPosition == source.length) {
            return false;
        }
        PeekableInput.<RuntimeException>sneakyThrow(new EOFException());
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
