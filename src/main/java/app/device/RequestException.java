/*
 * Checked exception that carries only a message string, passed to Exception.
 */
package app.device;

public final class RequestException extends Exception {
    public RequestException(String s) {
        super(s);
    }
}
