package app.remote;

/**
 * Checked exception that a remote call declares; it carries only a message.
 */
public final class RemoteCallException extends Exception {
    public RemoteCallException(String message) {
        super(message);
    }
}
