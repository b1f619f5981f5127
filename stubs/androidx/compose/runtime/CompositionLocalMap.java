package androidx.compose.runtime;

/** Compose stand-in: CompositionLocalMap, the locals in force at a point of the composition. */
public interface CompositionLocalMap extends s_2 {
    <T> T get(CompositionLocal<T> key);
}
