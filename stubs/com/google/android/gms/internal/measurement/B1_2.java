package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. B1_2.a is a flag with no stored value.
 */
public final class B1_2 {
    public static final W5_2 a = W5_2.of("B1_2", Boolean.FALSE);

    private B1_2() {
    }
}
