package util.error;

/**
 * Checked exception holding just a message, with no cause attached.
 */
public final class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
