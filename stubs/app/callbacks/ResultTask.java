package app.callbacks;

/**
 * Stand-in for the response a Play services credential request (a session request, not served) hands its
 * callback: what the provider returned.
 */
public class ResultTask {
    public final Object value;

    public ResultTask(Object value) {
        this.value = value;
    }
}
