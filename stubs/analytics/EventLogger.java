package analytics;

import android.os.Bundle;

/**
 * Stand-in for the analytics library's event-logging callback (Firebase Analytics is not rebuilt
 * here): logEvent(params, appId, eventName).
 */
public interface EventLogger {
    void logEvent(Bundle params, String appId, String eventName);
}
