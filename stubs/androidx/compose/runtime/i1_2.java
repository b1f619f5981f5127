package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of androidx.compose.runtime.State (a value a composable reads). */
public interface i1_2<T> {
    T getValue();
}
