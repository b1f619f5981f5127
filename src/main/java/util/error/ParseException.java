package util.error;

/**
 * Checked exception built from a message alone, with no cause.
 */
public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
