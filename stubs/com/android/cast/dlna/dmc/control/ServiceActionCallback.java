package com.android.cast.dlna.dmc.control;

/**
 * Stand-in for the DLNA library's action callback (com.android.cast.dlna, not served): the result
 * of one renderer action, delivered on the main thread.
 */
public interface ServiceActionCallback<T> {
    void onSuccess(T result);

    void onFailure(String msg);
}
