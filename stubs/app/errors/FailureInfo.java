package app.errors;

/**
 * Stand-in for the failure a Play services credential request (a session request, not served) hands its
 * callback.
 */
public class FailureInfo extends Exception {
    public FailureInfo(String message) {
        super(message);
    }
}
