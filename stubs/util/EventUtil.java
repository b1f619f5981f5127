package util;

/** Stand-in: a third renamed name of the player engine's event helper (events.EventUtil, which it extends). */
public class EventUtil extends events.EventUtil {
    protected EventUtil() {
    }
}
