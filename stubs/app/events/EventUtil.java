package app.events;

import lib.kalu.mediaplayer.PlayerView;

/**
 * Stand-in for the player engine's event helper (lib.kalu.mediaplayer, not served), called member
 * only: isKnownEvent tells whether a code is the error event the player view sends (EVENT_ERROR).
 */
public final class EventUtil {
    private EventUtil() {
    }

    public static boolean isKnownEvent(int event) {
        return event == PlayerView.EVENT_ERROR;
    }
}
