package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: StaticProvidableCompositionLocal. */
public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
