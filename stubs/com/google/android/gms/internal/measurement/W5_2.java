package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. W5_2 is a flag: get gives its value.
 */
public abstract class W5_2 {
    public final String name;

    protected W5_2(String name) {
        this.name = name;
    }

    public abstract Object get();

    /** A flag that always reads as its default value. */
    static W5_2 of(String name, Object defaultValue) {
        return new W5_2(name) {
            @Override
            public Object get() {
                return defaultValue;
            }
        };
    }
}
