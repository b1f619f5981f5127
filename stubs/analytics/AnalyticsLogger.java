package analytics;

import android.util.Log;

/**
 * Stand-in for the analytics library's internal logger (Firebase Analytics is not rebuilt here):
 * warning is its warning channel, written to logcat.
 */
public final class AnalyticsLogger {
    public final Channel warning = new Channel(Log.WARN);

    /** One log level of the logger. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object arg, String message) {
            Log.println(priority, "FA", message + ": " + arg);
        }
    }
}
