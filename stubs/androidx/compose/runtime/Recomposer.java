package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the recomposer. Any state write invalidates every live composition; one
 * recomposition of each is posted to the main thread (coalesced), which reruns its whole content.
 */
public final class Recomposer {
    private static final List<CompositionImpl> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {}

    static synchronized void register(CompositionImpl c) { if (!live.contains(c)) live.add(c); }

    static synchronized void unregister(CompositionImpl c) { live.remove(c); }

    private static final List<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Called after every state write (snapshotFlow re-reads its block). */
    public static void addWriteListener(Runnable listener) { writeListeners.add(listener); }

    public static void removeWriteListener(Runnable listener) { writeListeners.remove(listener); }

    /** Schedules a recomposition of every live composition. */
    public static void invalidateAll() {
        for (Runnable l : writeListeners) l.run();
        synchronized (Recomposer.class) {
            Looper main = Looper.getMainLooper();
            if (main != null && (handler == null || handler.getLooper() != main)) handler = new Handler(main);
            // a pass posted to a queue that has since been cleared (a test's end) no longer counts
            if (scheduled && handler != null && !handler.hasCallbacks(PASS)) scheduled = false;
            if (scheduled || live.isEmpty()) return;
            scheduled = true;
        }
        // without a main looper (a plain JVM) the pending pass waits for runRecompose
        if (handler != null) handler.post(PASS);
    }

    private static final Runnable PASS = Recomposer::runRecompose;

    /** Runs the pending recomposition now (on the main thread). */
    public static void runRecompose() {
        List<CompositionImpl> targets;
        synchronized (Recomposer.class) {
            scheduled = false;
            targets = new ArrayList<>(live);
        }
        for (CompositionImpl c : targets) c.recompose();
    }

    public static synchronized boolean hasPendingWork() { return scheduled; }
}
