package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of MutableIntState (f = getIntValue, g = setIntValue). */
public interface U0_2 {
    int f();
    void g(int value);
}
