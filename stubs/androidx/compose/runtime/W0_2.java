package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of MutableLongState (f = value, g = set); a change recomposes. */
public class W0_2 implements MutableLongState {
    private volatile long value;

    public W0_2(long value) { this.value = value; }

    public Long f() { return value; }
    public long getLongValue() { return value; }
    public void g(long v) { setLongValue(v); }
    public void setLongValue(long v) {
        long old = value;
        value = v;
        if (old != v) Recomposer.invalidateAll();
    }
    @Override public Long getValue() { return value; }
    @Override public void setValue(Long v) { setLongValue(v); }
}
