package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. T5_2 is a double flag of a flag source; with no stored value it reads 0.0.
 */
public class T5_2 extends W5_2 {
    public final y5.f_2 source;

    public T5_2(String name, y5.f_2 source) {
        super(name);
        this.source = source;
    }

    @Override
    public Object get() {
        Object value = source != null ? source.values.get(name) : null;
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0d;
    }
}
