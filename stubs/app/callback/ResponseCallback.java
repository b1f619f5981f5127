package app.callback;

import tasks.TaskSource;

/**
 * Stand-in for Play services' TaskCompletionSource under a second name, as the crash reporter's
 * report queue names it; the same as tasks.TaskSource.
 */
public class ResponseCallback extends TaskSource {
}
