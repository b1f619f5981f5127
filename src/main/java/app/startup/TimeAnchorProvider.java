/*
 * Captures wall-clock, elapsed-realtime and uptime readings once, when the class initializes. It
 * also keeps a shared flag that starts false.
 */
package app.startup;

import android.content.ContentProvider;
import android.os.SystemClock;

import app.timestamp.TimeAnchor;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TimeAnchorProvider extends ContentProvider {
    /**
     * All three clocks are read together in one static initializer, so they describe nearly the
     * same moment.
     */
    public static final TimeAnchor anchor = new TimeAnchor(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
