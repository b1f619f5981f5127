package app.common;

import androidx.media3.common.util.Util;

/** Holder for media3's Util under the renamed name app.common.TimeUnits; each member delegates to the real one. */
public final class TimeUnits {
    public static final int version = Util.SDK_INT;

    private TimeUnits() {}

    public static long msToUs(long timeMs) { return Util.msToUs(timeMs); }
}
