package app.report;

/**
 * Stand-in for the crash reporter's queued report (Crashlytics is not rebuilt here): request is
 * the report to send.
 */
public class Report {
    public final Object request;

    public Report(Object request) {
        this.request = request;
    }
}
