package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: obfuscated name of CompositionLocal. */
public abstract class t_2<T> extends CompositionLocal<T> {
    protected t_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
