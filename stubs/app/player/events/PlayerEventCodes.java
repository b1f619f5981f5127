package app.player.events;

/**
 * Stand-in: a renamed name of the player engine's event helper (events.EventUtil, which it
 * extends); hidesLoading is its error test, under the name the loading overlay calls.
 */
public class PlayerEventCodes extends events.EventUtil {
    protected PlayerEventCodes() {
    }

    public static boolean hidesLoading(int code) {
        return isErrorEvent(code);
    }
}
