package app.coroutines;

/**
 * The library's DispatchException as app.coroutines.DispatchedTask catches it: an exception raised
 * by a dispatcher while dispatching, carried in exception.
 */
public class CoroutineError extends Exception {
    public final Throwable exception;

    public CoroutineError(Throwable exception) {
        super(exception);
        this.exception = exception;
    }

    public final Throwable getException() {
        return exception;
    }
}
