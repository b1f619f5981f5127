package androidx.compose.runtime;

/** Compose stand-in: MutableLongState (joins W0_2: f = value, g = set). */
public interface MutableLongState extends MutableState<Long>, W0_2 {
    long getLongValue();

    void setLongValue(long value);

    default Long f() { return getLongValue(); }

    default void g(long value) { setLongValue(value); }
}
