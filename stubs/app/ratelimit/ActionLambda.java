package app.ratelimit;

import app.callback.ResponseCallback;
import app.report.Report;
import app.transport.CounterHolder;

/**
 * Stand-in for the crash reporter's send callback of a queued report (Crashlytics is not rebuilt
 * here): completes the report's callback with the report once it is scheduled, else with the
 * error. The limiter and the launch-time flag are kept as given.
 */
public class ActionLambda implements CounterHolder.ScheduleCallback {
    public final Object limiter;
    public final ResponseCallback callback;
    public final boolean isLaunchTime;
    public final Report report;

    public ActionLambda(Object limiter, ResponseCallback callback, boolean isLaunchTime, Report report) {
        this.limiter = limiter;
        this.callback = callback;
        this.isLaunchTime = isLaunchTime;
        this.report = report;
    }

    @Override
    public void onSchedule(Exception error) {
        if (error != null) {
            callback.trySetException(error);
        } else {
            callback.trySetResult(report);
        }
    }
}
