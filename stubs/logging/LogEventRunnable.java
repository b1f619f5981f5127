package logging;

import android.os.Bundle;
import android.util.Log;

import analytics.EventLogger;

/**
 * Stand-in for the analytics library's posted log task (Firebase Analytics is not rebuilt here):
 * on the worker it writes the event, its app id and parameters to logcat.
 */
public class LogEventRunnable implements Runnable {
    public final EventLogger logger;
    public final String appId;
    public final String eventName;
    public final Bundle params;

    public LogEventRunnable(EventLogger logger, String appId, String eventName, Bundle params) {
        this.logger = logger;
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: " + eventName + " (" + appId + ") " + params);
    }
}
