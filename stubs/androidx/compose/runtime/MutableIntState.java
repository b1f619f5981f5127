package androidx.compose.runtime;

/** Compose stand-in: MutableIntState (joins U0_2). */
public interface MutableIntState extends IntState, MutableState<Integer>, U0_2 {
    /**
     * Unlike Compose, where value defaults to intValue, this stub leaves setValue and getValue
     * unlinked to the int accessors.
     */
    void setIntValue(int value);
    default int f() { return getIntValue(); }
    default void g(int value) { setIntValue(value); }
}
