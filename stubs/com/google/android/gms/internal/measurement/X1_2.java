package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. X1_2.a is a flag factory.
 */
public final class X1_2 {
    public static final K2_2 a = new K2_2();

    private X1_2() {
    }
}
