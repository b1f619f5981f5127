package app.errors;

/**
 * A load that the server answered but that can't be shown (a failed batch delete, an empty
 * watchlist page): the flows' error handlers show its message.
 */
public final class ErrorException extends Exception {
    public ErrorException(String message) {
        super(message);
    }
}
