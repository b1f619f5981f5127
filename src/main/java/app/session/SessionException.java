package app.session;

/**
 * The request did not reach the server or its answer could not be read (the interceptors answer
 * code -1000); it carries the message shown to the user.
 */
public final class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
