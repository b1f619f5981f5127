package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in for Google Analytics for Firebase (measurement) internals under their obfuscated names; there is no measurement service or flag store here, so every flag reads as its default. A1_2 is a group of flags.
 */
public class A1_2 {
}
