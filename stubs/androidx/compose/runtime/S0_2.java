package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of MutableFloatState (f = getFloatValue, g = set); a change recomposes. */
public class S0_2 implements MutableState<Float> {
    private volatile float value;

    public S0_2(float value) { this.value = value; }

    public float f() { return value; }
    public float getFloatValue() { return value; }
    public void g(float v) { setFloatValue(v); }
    public void setFloatValue(float v) {
        float old = value;
        value = v;
        if (old != v) Recomposer.invalidateAll();
    }
    @Override public Float getValue() { return value; }
    @Override public void setValue(Float v) { setFloatValue(v); }
}
