package app.player;

import java.util.Collection;

/**
 * Stand-in for the player engine's event for its session listeners (not served): sendTo tells one
 * listener; dispatch tells each listener of a set.
 */
public interface SessionEvent {
    void sendTo(Object listener);

    static void dispatch(Collection<?> listeners, SessionEvent event) {
        for (Object listener : listeners) {
            event.sendTo(listener);
        }
    }
}
