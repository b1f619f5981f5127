package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of CompositionLocalMap. */
public interface s_2 {
}
