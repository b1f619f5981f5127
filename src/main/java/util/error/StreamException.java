package util.error;

/**
 * Checked exception that takes only a message and no cause.
 */
public final class StreamException extends Exception {
    public StreamException(String message) {
        super(message);
    }
}
