package app.events;

/**
 * Stand-in for the data-transport library's event (not rebuilt here): a payload sent at a
 * priority.
 */
public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
