package com.google.firebase.crashlytics;

/**
 * Plain stand-in for Firebase Crashlytics' component registrar (com.google.firebase.crashlytics
 * .CrashlyticsRegistrar); d is its state mark that the component factory reads. No Crashlytics
 * service is reached here.
 */
public class CrashlyticsRegistrar {
    public static final int d = 0;
}
