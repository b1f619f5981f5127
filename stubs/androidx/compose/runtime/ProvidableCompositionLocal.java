package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: ProvidableCompositionLocal (provides makes a ProvidedValue). */
public class ProvidableCompositionLocal<T> extends r0_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    /**
     * Records only the local and its value, whereas Compose's ProvidedValue also records whether
     * it may be overridden.
     */
    public final ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }

    public final ProvidedValue<T> b(T value) { return provides(value); }
}
