package app.player.event;

/**
 * Stand-in: a renamed name of the player engine's event helper (events.EventUtil, which it
 * extends); isResetEvent is its error test, under the name the gesture controls call (an error
 * resets their speed and loading state).
 */
public class PlayerEvents extends events.EventUtil {
    protected PlayerEvents() {
    }

    public static boolean isResetEvent(int event) {
        return isErrorEvent(event);
    }
}
