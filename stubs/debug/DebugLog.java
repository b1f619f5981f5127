package debug;

import android.util.Log;

/** Compose stand-in: the error log the lazy layout's prefetch controller (j0_2) writes to (renamed holder); error(message) logs it. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
