package prefetch;

/** Compose stand-in: the value a lazy layout prefetch completion is called with (the type only). */
public interface PrefetchRequest {
}
