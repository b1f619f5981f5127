package app.common;

import android.os.Build;

/** Stand-in for the player engine's platform helper (not served): apiLevel is the device's SDK_INT. */
public final class Platform {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
