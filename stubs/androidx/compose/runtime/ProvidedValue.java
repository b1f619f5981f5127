package androidx.compose.runtime;

/** Compose stand-in: a value given to a CompositionLocal for the content below a provider. */
public final class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) { this.local = local; this.value = value; }

    public CompositionLocal<T> getCompositionLocal() { return local; }
    public T getValue() { return value; }
}
