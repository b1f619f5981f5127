/*
 * Forwards each call unchanged to one MatchUtils method with the same arguments. It adds no
 * caching, checking or conversion of its own, so every result and edge case is exactly
 * MatchUtils's.
 */
package time;

import android.content.Context;

import app.config.MatchUtils;

import com.jalvetro.app.bean.MatchInfo;

import app.graphics.ColorValue;

import java.util.List;
import java.util.TimeZone;

/**
 * The match time and status helpers under the names the schedule screen calls; each is
 * app.config.MatchUtils's (times are epoch seconds read in the named time zone, months 1..12).
 */
public final class TimeUtils {
    /**
     * Private so the class is only used through its static forwarders.
     */
    private TimeUtils() {
    }

    public static int getYear(long epochSeconds, String timezone) {
        return MatchUtils.year(epochSeconds, timezone);
    }

    public static int getMonth(long epochSeconds, String timezone) {
        // Returned as MatchUtils gives it, with nothing shifted here, so callers must not add one
        // as they would for Calendar.MONTH.
        return MatchUtils.monthOfYear(epochSeconds, timezone);
    }

    public static int getDay(long epochSeconds, String timezone) {
        return MatchUtils.dayOfMonth(epochSeconds, timezone);
    }

    public static int getHour(long epochSeconds, String timezone) {
        return MatchUtils.hourOfDay(epochSeconds, timezone);
    }

    public static int getMinute(long epochSeconds, String timezone) {
        return MatchUtils.minuteOfHour(epochSeconds, timezone);
    }

    public static TimeZone getTimeZone(String timezone) {
        return MatchUtils.resolveTimeZone(timezone);
    }

    public static String getScoreText(MatchInfo info) {
        return MatchUtils.formatScore(info);
    }

    public static String getStatusText(MatchInfo info, Context context) {
        return MatchUtils.formatStatusText(info, context);
    }

    public static List<ColorValue> getStatusColors(MatchInfo info) {
        return MatchUtils.getStatusColors(info);
    }

    public static List<ColorValue> getStatusTextColors(MatchInfo info) {
        // Despite the name this maps to getStatusTints, not to getStatusColors above, so the two
        // lists come from different MatchUtils methods.
        return MatchUtils.getStatusTints(info);
    }
}
