package app.events;

/**
 * Stand-in: a renamed name of the player engine's event helper (events.EventUtil, which it
 * extends); isKnownEvent is its error test, under the name the portrait controls call.
 */
public class EventUtil extends events.EventUtil {
    protected EventUtil() {
    }

    public static boolean isKnownEvent(int event) {
        return isErrorEvent(event);
    }
}
