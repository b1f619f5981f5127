package tasks;

/**
 * Stand-in for Play services' SuccessContinuation (not served here): loadAll(result) gives the
 * task that follows a successful one.
 */
public interface TaskContinuation {
    PendingTask loadAll(Object result);
}
