package F1;

import android.app.ActivityOptions;
import android.os.Build;

/**
 * Plain stand-in (androidx.core's API 34 helpers) under its R8 name F1.Q_2: f lets a pending intent
 * sent with these options start its activity from the background (API 34 and above).
 */
public final class Q_2 {
    private Q_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
