package app.queries;

import app.callbacks.TaskExecutor;

/**
 * Stand-in for a Play services credential request (a query, not served): the callback its result
 * goes to, set before the request runs.
 */
public class QueryRequest {
    public TaskExecutor callback;
}
