package app.timestamp;

/**
 * Stand-in for Firebase's start-up time (R8-merged name): the wall clock, the time since boot and
 * the uptime, read together when the process starts.
 */
public final class TimeAnchor {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public TimeAnchor(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
