package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. s1_2.b is a flag with no stored value.
 */
public final class s1_2 {
    public static final W5_2 b = W5_2.of("s1_2", Boolean.FALSE);

    private s1_2() {
    }
}
