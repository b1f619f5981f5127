package loading;

import java.io.IOException;

import retry.RetryDecision;

/**
 * Stand-in for a media library's loader callback: a load started, failed (the answer says whether
 * to retry), completed, or was discarded upstream. The longs are the elapsed real time and the
 * load duration in milliseconds.
 */
public interface LoadCallback {
    void onLoadStarted(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, boolean retry);

    RetryDecision onLoadError(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    void onLoadCompleted(LoadTask task, long elapsedRealtimeMs, long loadDurationMs);

    void onUpstreamDiscarded(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, int reason);
}
