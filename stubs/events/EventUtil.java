package events;

/**
 * Stand-in for the player engine's event helper (lib.kalu.mediaplayer, not served) under a renamed
 * name, called members only. The error events are the codes 3301 to 3308 that the player's
 * listeners send after a failure (PlayerEventListener sends 3303 or 3304 after 3017, the FFmpeg
 * wrapper 3308); isPlaybackEvent is the same test under the name the media adapter and the VIP
 * panel call.
 */
public class EventUtil {
    protected EventUtil() {
    }

    public static boolean isErrorEvent(int code) {
        return code >= 3301 && code <= 3308;
    }

    public static boolean isPlaybackEvent(int code) {
        return isErrorEvent(code);
    }

    /** A position in milliseconds as minutes and seconds, "MM:SS" (e.g. 65000 gives "01:05"). */
    public static String formatTime(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
