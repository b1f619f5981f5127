package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Join type for Guava's SettableFuture under its obfuscated name (ExecutionSequencer's outputFuture): p = setFuture(future). */
public final class X_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    public boolean p(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
