package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of MutableLongState as Java callers see it (f = value, g = set); MutableLongState extends it. */
public interface W0_2 {
    Long f();
    void g(long value);
}
