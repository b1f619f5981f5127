package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: obfuscated name of ProvidableCompositionLocal (its base here; ProvidableCompositionLocal extends it). */
public abstract class r0_2<T> extends t_2<T> {
    protected r0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
