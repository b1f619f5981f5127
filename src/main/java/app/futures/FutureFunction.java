/*
 * Function type that maps one object to a Guava ListenableFuture and may throw IOException or
 * ExecutionException.
 */
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public interface FutureFunction {
    ListenableFuture apply(Object obj) throws IOException, ExecutionException;
}
