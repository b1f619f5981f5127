package playinfo;

import java.util.Map;

/**
 * Stand-in for a settings class of the player engine lib.kalu.mediaplayer (not served): kind 0 is
 * the traffic report settings the app hands to PlayerConfig.playInfo. It only keeps the values.
 */
public class PlayInfo {
    public final int kind;
    /** Whether played traffic is counted and reported. */
    public boolean isEnable;
    /** Bytes counted before the traffic count is written out. */
    public int trafficFlushLimit;
    /** Player type (6001 ...) to the prefix of its traffic keys ("def_", "media3_" ...). */
    public Map<Integer, String> vendorMapping;

    public PlayInfo(int kind) {
        this.kind = kind;
    }
}
