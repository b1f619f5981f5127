package credentialsupport;

import exceptions.CredentialException;
import tasks.TaskExecutor;

/**
 * Plain stand-in (androidx.credentials): the task a credential call posts to its executor; kind 0
 * hands the error to the call's callback.
 */
public final class ExecutorTask implements Runnable {
    private final TaskExecutor callback;
    private final CredentialException error;
    private final int kind;

    public ExecutorTask(TaskExecutor callback, CredentialException error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.onError(error);
        }
    }
}
