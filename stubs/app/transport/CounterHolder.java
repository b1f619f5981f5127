package app.transport;

import java.util.ArrayList;
import java.util.List;

import app.events.Event;

/**
 * Stand-in for the data-transport library's transport (not rebuilt here): there is no upload
 * service, so send keeps each event in sent and reports it scheduled.
 */
public class CounterHolder {
    public final List<Event> sent = new ArrayList<>();

    public void send(Event event, ScheduleCallback callback) {
        synchronized (sent) {
            sent.add(event);
        }
        callback.onSchedule(null);
    }

    /** Told whether an event was scheduled: error is null when it was. */
    public interface ScheduleCallback {
        void onSchedule(Exception error);
    }
}
