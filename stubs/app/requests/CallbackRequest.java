package app.requests;

import app.callbacks.TaskExecutor;

/**
 * Stand-in for a Play services credential request (a status request, not served): the callback its result
 * goes to, set before the request runs.
 */
public class CallbackRequest {
    public TaskExecutor callback;
}
