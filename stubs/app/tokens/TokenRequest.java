package app.tokens;

import app.callbacks.TaskExecutor;

/**
 * Stand-in for a Play services credential request (a token request, not served): the callback its result
 * goes to, set before the request runs.
 */
public class TokenRequest {
    public TaskExecutor callback;
}
