package app.futures;

/** Join type for Guava's TrustedListenableFutureTask under its obfuscated name (a future of one task, ExecutionSequencer's taskFuture): isDone and cancel are AbstractFuture's. */
public class Z_2<V> extends u6.r_2<V> {
}
