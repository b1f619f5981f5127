package u6;

/** Join type for Guava's FluentFuture (the AbstractFuture that TrustedListenableFutureTask extends) under its obfuscated name u6.r_2: isDone and cancel are AbstractFuture's. */
public abstract class r_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
