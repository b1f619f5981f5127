package app.cast.ui;

/**
 * Signals a refusal because login is needed. connectDevice shows the login message and then calls
 * onLoginRequired.
 */
public final class LoginRequiredException extends Exception {
    public LoginRequiredException(String message) {
        super(message);
    }

    /** The refusal without a message (MatchDataLoader: a sport page whose playback could not be had). */
    public LoginRequiredException() {
        super();
    }
}
