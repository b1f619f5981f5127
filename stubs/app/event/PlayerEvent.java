package app.event;

import lib.kalu.mediaplayer.PlayerView;

/**
 * Stand-in for the player engine's event helper (lib.kalu.mediaplayer, not served), called member
 * only: isStopEvent tells whether a code the player view sends ends the playback (the completion
 * and the error).
 */
public final class PlayerEvent {
    private PlayerEvent() {
    }

    public static boolean isStopEvent(int event) {
        return event == PlayerView.EVENT_COMPLETE || event == PlayerView.EVENT_ERROR;
    }
}
