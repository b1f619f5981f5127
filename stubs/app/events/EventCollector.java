package app.events;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the player engine's analytics collector (not served): it stamps event times and
 * hands each event, with its id, to the listeners added.
 */
public final class EventCollector {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public EventTime createEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    public void sendEvent(EventTime eventTime, int eventId, EventPayload payload) {
        for (Listener listener : this.listeners) {
            listener.onEvent(eventTime, eventId, payload);
        }
    }

    /** Told of each analytics event. */
    public interface Listener {
        void onEvent(EventTime eventTime, int eventId, EventPayload payload);
    }
}
