package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. j1_2.b is the check that the flags are ready; here they always are.
 */
public final class j1_2 {
    public static final W5_2 b = W5_2.of("flags_ready", Boolean.TRUE);

    private j1_2() {
    }
}
