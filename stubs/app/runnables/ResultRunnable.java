package app.runnables;

/**
 * Stand-in: the Play services credential callbacks' result runnables (an R8 group, kind 20): hands the
 * callback its result.
 */
public final class ResultRunnable implements Runnable {
    public final app.callbacks.TaskExecutor callback;
    public final Object result;
    public final int kind;

    public ResultRunnable(app.callbacks.TaskExecutor callback, Object result, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
