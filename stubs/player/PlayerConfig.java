package player;

import java.io.Serializable;

import playinfo.PlayInfo;

/**
 * Stand-in for the global settings of the player engine lib.kalu.mediaplayer (not served): the
 * values the app sets before PlayerInitializer.initialize, kept for the engine stand-in to read.
 */
public final class PlayerConfig {
    /** Traffic in bytes after which the traffic config is checked again. */
    public static int trafficLimitBytes;
    /** The player kernel type used when a request names none (6003: media3). */
    public static int defaultPlayerType;
    /** The vendor (decoder) type used when a request names none. */
    public static int defaultVendorType;
    /** Traffic report settings. */
    public static PlayInfo playInfo;
    /** The app's playback event tracker (analytics.PlaybackTracker). */
    public static Serializable playTracker;

    private PlayerConfig() {
    }
}
