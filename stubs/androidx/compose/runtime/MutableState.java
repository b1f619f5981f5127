package androidx.compose.runtime;

/** Compose stand-in: MutableState; a write that changes the value recomposes (joins a0_2). */
public interface MutableState<T> extends State<T>, a0_2<T>, ObservableState<T> {
    default T component1() { return getValue(); }
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
