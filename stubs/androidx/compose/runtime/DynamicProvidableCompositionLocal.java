package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: DynamicProvidableCompositionLocal (compositionLocalOf). */
public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /**
     * Same as the static stub here, whereas in Compose this form recomposes only the content that
     * reads it when its value changes.
     */
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
