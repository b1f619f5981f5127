package app.media.ebml;

import java.util.concurrent.ExecutorService;

/** Stand-in for an outside helper: closes an executor by shutting it down at once. */
public final class ExecutorUtil {
    private ExecutorUtil() {}

    public static void shutdownNow(ExecutorService executor) {
        executor.shutdownNow();
    }
}
