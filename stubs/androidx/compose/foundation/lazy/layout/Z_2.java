package androidx.compose.foundation.lazy.layout;

/** Compose stand-in: obfuscated name of LazyLayoutSemanticState. */
public interface Z_2 {
}
