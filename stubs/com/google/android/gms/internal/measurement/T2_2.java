package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. T2_2 holds a flag source's stored values (b).
 */
public class T2_2 {
    public final y5.f_2 b = new y5.f_2();
}
