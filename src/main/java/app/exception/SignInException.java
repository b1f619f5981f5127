package app.exception;

/**
 * The Google sign-in result held no account (no ActivityResult): the sign-in flows report it
 * with code -101.
 */
public final class SignInException extends Exception {
    public SignInException(String message) {
        super(message);
    }
}
