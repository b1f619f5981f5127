package app.errors;

/**
 * A load refused because the user must sign in first: the block store's error mapper (phase 0)
 * shows it as a quiet finish, not as an error.
 */
public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
