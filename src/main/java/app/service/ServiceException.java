package app.service;

/**
 * Checked exception that a service call declares; it carries only a message.
 */
public final class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
