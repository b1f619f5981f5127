package app.logging;

import android.util.Log;

/** Stand-in for the in-app upgrade library's logger: writes to the Android log. */
public final class UpgradeLogger {
    private static final String TAG = "AppUpgrade";

    private UpgradeLogger() {
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
