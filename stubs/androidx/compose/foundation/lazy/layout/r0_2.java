package androidx.compose.foundation.lazy.layout;

/**
 * Compose stand-in: obfuscated name of LazyLayoutPrefetchState.PrefetchHandle (R8 left it no
 * members; the decompiled h_2 is its do-nothing handle).
 */
public interface r0_2 {
}
