package app.events;

/**
 * Stand-in for the player engine's analytics event (not served): its time, its value (a decoder
 * name, an error ...) and which of the collector's listener calls it is (kind).
 */
public final class EventPayload {
    public final EventTime eventTime;
    public final Object value;
    public final int kind;

    public EventPayload(EventTime eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
