package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: obfuscated name of DerivedSnapshotState. */
public class x_2<T> extends DerivedSnapshotState<T> {
    public x_2(Function0<? extends T> calculation) { super(calculation); }
}
