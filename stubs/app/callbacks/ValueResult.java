package app.callbacks;

/**
 * Stand-in for the response a Play services credential request (a query, not served) hands its
 * callback: what the provider returned.
 */
public class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
