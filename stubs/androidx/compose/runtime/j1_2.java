package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: obfuscated name of StaticProvidableCompositionLocal. */
public class j1_2<T> extends StaticProvidableCompositionLocal<T> {
    public j1_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
