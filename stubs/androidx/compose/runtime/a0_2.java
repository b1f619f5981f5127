package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of androidx.compose.runtime.MutableState. */
public interface a0_2<T> extends i1_2<T>, ObservableState<T> {
    void setValue(T value);
}
