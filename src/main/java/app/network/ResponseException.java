package app.network;

/**
 * The server answered with an error code; it carries the server's message, which is shown to the
 * user, and the kind of failure its thrower passes (throwIfError passes 7).
 */
public final class ResponseException extends Exception {
    public final int kind;

    public ResponseException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
