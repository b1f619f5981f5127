package m6;

/**
 * Stand-in for Play services' TaskCompletionSource (R8 name): a task completed at most once;
 * b(result) completes it (trySetResult) and answers whether this call did.
 */
public final class h_2 {
    private boolean complete;
    private Object result;

    public synchronized boolean b(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
