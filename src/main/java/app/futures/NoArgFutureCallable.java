/*
 * Callable that takes no argument, returns a Guava ListenableFuture and may throw
 * ExecutionException.
 */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface NoArgFutureCallable {
    ListenableFuture call() throws ExecutionException;
}
