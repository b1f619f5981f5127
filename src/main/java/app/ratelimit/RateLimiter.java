/*
 * Throttles report sending. refillTokens keeps a token count that rises while the bounded event
 * queue is full and falls while it is not, one step per elapsed interval. enqueueReport hands each
 * report to the transport as a highest-priority event. The queue capacity and interval come from
 * SettingsData at construction, and the token count and its timestamp are mutable state kept
 * between calls.
 */
package app.ratelimit;

import app.callback.ResponseCallback;
import analytics.config.Config;
import app.events.Event;
import app.events.Priority;
import app.report.Report;
import app.settings.SettingsData;
import app.transport.CounterHolder;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimiter {

    public final double maxEvents;
    public final double refillRate;
    public final Config config;
    public final CounterHolder transport;
    public final long startTimeMillis;
    public final int queueCapacity;

    public final long intervalMillis;
    public int tokens;
    /**
     * refillTokens is the only code here that changes tokens and lastRefillTime after
     * construction. A lastRefillTime of 0 means not started, so the first call sets it to the
     * current time.
     */
    public long lastRefillTime;
    public final ArrayBlockingQueue<Runnable> eventQueue;
    public final ThreadPoolExecutor sendExecutor;

    /**
     * Creates a new RateLimiter from the given settings.
     *
     * @param transport sends the queued events.
     * @param settingsData supplies the queue size and the interval.
     * @param config is kept alongside the limiter.
     */
    public RateLimiter(CounterHolder transport, SettingsData settingsData, Config config) {

        this.maxEvents = settingsData.refreshInterval;
        // maxAge is in seconds and must be above 0, because refillTokens divides by
        // intervalMillis.
        this.intervalMillis = settingsData.maxAge * 1000L;
        this.refillRate = settingsData.retryInterval;
        this.transport = transport;
        this.config = config;
        startTimeMillis = SystemClock.elapsedRealtime();

        // The cast truncates the value read from refreshInterval, so 3.9 gives 3.
        // ArrayBlockingQueue throws IllegalArgumentException for a capacity below 1.
        queueCapacity = (int) maxEvents;

        eventQueue = new ArrayBlockingQueue<>(queueCapacity);
        sendExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, eventQueue);

        tokens = 0;
        lastRefillTime = 0;
    }

    public final int refillTokens() {

        if (lastRefillTime == 0) {
            lastRefillTime = System.currentTimeMillis();
        }

        // Counts whole intervals since the last change. With intervalMillis 60000 and 150000 ms
        // elapsed, timePassed is 2, so 5 tokens become 7 when the queue is full (capped at 100) or
        // 3 when it is not (floored at 0).
        int timePassed = (int) ((System.currentTimeMillis() - lastRefillTime) / intervalMillis);
        int currentTokens;
        if (eventQueue.size() == queueCapacity) {
            currentTokens = Math.min(100, tokens + timePassed);
        } else {
            currentTokens = Math.max(0, tokens - timePassed);
        }
        // The timestamp moves only when the count changes, so partial intervals keep adding up
        // until a whole step is reached.
        if (tokens != currentTokens) {
            tokens = currentTokens;
            lastRefillTime = System.currentTimeMillis();
        }
        return currentTokens;
    }

    public void enqueueReport(Report report, final ResponseCallback responseCallback) {

        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);

        // True while less than two seconds have passed since this limiter was created.
        final boolean isLaunchTime = (SystemClock.elapsedRealtime() - startTimeMillis) < 2000L;
        final Event event = new Event(report.request, Priority.HIGHEST);
        final ActionLambda sendCallback = new ActionLambda(this, responseCallback, isLaunchTime, report);
        transport.send(event, sendCallback);
    }
}
