package prefetch;

/** Compose stand-in: a scheduled lazy layout prefetch (LazyLayoutPrefetchState.PrefetchHandle): cancel drops it. */
public interface PrefetchHandle {
    void cancel();
}
