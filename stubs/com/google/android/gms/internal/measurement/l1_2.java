package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. l1_2.a is a flag factory.
 */
public final class l1_2 {
    public static final K2_2 a = new K2_2();

    private l1_2() {
    }
}
