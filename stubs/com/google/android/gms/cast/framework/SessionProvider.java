package com.google.android.gms.cast.framework;

/**
 * Plain stand-in for Google Cast's session provider type (com.google.android.gms.cast.framework
 * .SessionProvider); the app adds none.
 */
public abstract class SessionProvider {
}
