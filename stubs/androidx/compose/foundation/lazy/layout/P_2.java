package androidx.compose.foundation.lazy.layout;

/** Compose stand-in: obfuscated name of the handle of a scheduled prefetch (a PrefetchHandle, r0_2, which it extends). */
public interface P_2 extends r0_2 {
}
