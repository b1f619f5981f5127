package androidx.compose.runtime;

/** Compose stand-in: State, a value read by composables (joins i1_2). */
public interface State<T> extends i1_2<T> {
}
