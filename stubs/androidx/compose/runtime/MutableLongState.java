package androidx.compose.runtime;

/** Compose stand-in: MutableLongState (W0_2 is its obfuscated name and implementation; f = value). */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    Long f();
}
