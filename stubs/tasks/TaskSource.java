package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource (not served here): the side that completes
 * its task.
 */
public class TaskSource {
    public final PendingTask task = new PendingTask();

    public PendingTask getTask() {
        return task;
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
