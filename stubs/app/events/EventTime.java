package app.events;

/** Stand-in for the player engine's analytics event time (not served): when the event happened. */
public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
