package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: derivedStateOf's state; reading it runs the calculation. */
public class DerivedSnapshotState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) { this.calculation = calculation; }

    @Override public T getValue() { return calculation.invoke(); }
}
