package app.sessions;

import app.callbacks.TaskExecutor;

/**
 * Stand-in for a Play services credential session request (not served): the callback its result
 * goes to, which must be set before the request runs.
 */
public class SessionRequest {
    public TaskExecutor callback;

    public TaskExecutor getCallback() {
        TaskExecutor callback = this.callback;
        if (callback == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property callback has not been initialized");
        }
        return callback;
    }
}
