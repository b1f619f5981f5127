package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of PersistentCompositionLocalMap. */
public interface o0_2 extends s_2 {
}
