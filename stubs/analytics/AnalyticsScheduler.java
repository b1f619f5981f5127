package analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the analytics library's scheduler (Firebase Analytics is not rebuilt here): one
 * worker thread that runs the posted tasks in order.
 */
public final class AnalyticsScheduler {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "analytics-worker");
        thread.setDaemon(true);
        return thread;
    });

    public void runOnWorker(Runnable task) {
        worker.execute(task);
    }
}
