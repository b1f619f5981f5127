package androidx.compose.runtime;

/** Compose stand-in: a renamed name of androidx.compose.runtime.MutableState (MutableState extends it). */
public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
