package com.android.cast.dlna.core;

import android.util.Log;

/**
 * Stand-in for the DLNA library's logger (com.android.cast.dlna, not served): one tag, four
 * levels, written to android.util.Log.
 */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public void i(String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void w(String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public void e(String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
