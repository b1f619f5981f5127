package app.exception;

/**
 * A step that was skipped on purpose ("warning: not need request ..."): loaders throw it to emit
 * nothing or the value they already hold, and the state mappers read it as a success, not an error.
 */
public final class WarningException extends Exception {
    public WarningException() {
    }

    public WarningException(String message) {
        super(message);
    }
}
