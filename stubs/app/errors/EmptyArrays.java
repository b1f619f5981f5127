package app.errors;

/**
 * Stand-in for the failure a Play services credential request (a session request with no result, not served) hands its
 * callback.
 */
public class EmptyArrays extends Exception {
    public EmptyArrays(String message) {
        super(message);
    }
}
