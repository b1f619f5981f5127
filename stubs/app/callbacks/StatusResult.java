package app.callbacks;

/**
 * Stand-in for the response a Play services credential request (a status request, not served) hands its
 * callback: what the provider returned.
 */
public class StatusResult {
    public final Object value;

    public StatusResult(Object value) {
        this.value = value;
    }
}
