package app.error;

/** A load that came back with no items (history/list after a delete, a page past the end). */
public final class EmptyDataException extends Exception {
    public EmptyDataException() {
    }

    public EmptyDataException(String message) {
        super(message);
    }
}
