package app.coroutines;

/**
 * The failed state of a continuation (kotlinx.coroutines.CompletedExceptionally) as
 * app.coroutines.DispatchedTask reads it: cause is the exception the continuation resumes with.
 * X8.o_2, the joined CompletedExceptionally, is one.
 */
public interface CastHelper {
    Throwable getCause();
}
