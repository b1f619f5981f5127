package androidx.compose.foundation.lazy.layout;

/** Compose stand-in: obfuscated name of a lazy layout prefetch node: o its current prefetch, null when none. */
public class e {
    public prefetch.PrefetchHandle o;
}
