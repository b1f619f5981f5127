package credentials;

/**
 * Stand-in for the player engine's listener that hands route changes on to the object it wraps
 * (the playlist tracker).
 */
public final class DelegatingHandler {
    public final Object delegate;

    public DelegatingHandler(Object delegate) {
        this.delegate = delegate;
    }
}
