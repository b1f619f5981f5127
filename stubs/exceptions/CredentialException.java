package exceptions;

/**
 * Plain stand-in (androidx.credentials exceptions): the error a credential call ends with, with
 * its type name and message.
 */
public class CredentialException extends Exception {
    public final String type;

    public CredentialException(String type, String message) {
        super(message);
        this.type = type;
    }
}
