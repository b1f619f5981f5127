package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. y1_2.b is a flag with no stored value.
 */
public final class y1_2 {
    public static final W5_2 b = W5_2.of("y1_2", "");

    private y1_2() {
    }
}
