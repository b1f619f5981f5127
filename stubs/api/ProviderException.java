package api;

/**
 * Stand-in for the Play services API exception (not served): a failed provider call with its
 * status, whose code callers map to a result.
 */
public class ProviderException extends Exception {
    public final Status error;

    public ProviderException(Status error) {
        super(error.code + ": " + (error.message != null ? error.message : ""));
        this.error = error;
    }

    /** The failed call's status: code and message. */
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
