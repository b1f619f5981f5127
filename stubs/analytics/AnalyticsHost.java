package analytics;

/**
 * Stand-in for the analytics library's host object (Firebase Analytics is not rebuilt here): the
 * service, which may be absent, and the worker scheduler.
 */
public class AnalyticsHost {
    public AnalyticsService service;
    private final AnalyticsScheduler scheduler = new AnalyticsScheduler();

    public AnalyticsScheduler scheduler() {
        return scheduler;
    }
}
