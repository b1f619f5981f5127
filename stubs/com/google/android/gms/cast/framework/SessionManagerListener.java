package com.google.android.gms.cast.framework;

/**
 * Plain stand-in for Google Cast's session events (com.google.android.gms.cast.framework
 * .SessionManagerListener): the ones the stand-in SessionManager sends, on the main thread.
 */
public interface SessionManagerListener<T> {
    void onSessionStarting(T session);

    void onSessionStarted(T session, String sessionId);

    void onSessionStartFailed(T session, int error);

    void onSessionEnding(T session);

    void onSessionEnded(T session, int error);
}
