package app.callbacks;

/**
 * Stand-in: the Play services credential callbacks' runnables (an R8 group, kind 12): the provider gave no
 * response, so the callback gets an error.
 */
public final class CallbackRunnable implements Runnable {
    public final TaskExecutor callback;
    public final int kind;

    public CallbackRunnable(TaskExecutor callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(new IllegalStateException("The credential provider returned no response."));
    }
}
