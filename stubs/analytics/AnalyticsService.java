package analytics;

/**
 * Stand-in for the analytics library's service holder (Firebase Analytics is not rebuilt here):
 * it holds the logger, and checkInitialized fails on a logger that was never set.
 */
public final class AnalyticsService {
    public AnalyticsLogger logger;

    public AnalyticsService(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public static void checkInitialized(AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
