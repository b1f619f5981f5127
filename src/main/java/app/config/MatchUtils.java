/*
 * Formats match and short-video data for display: durations, status labels, status color pairs,
 * score lines and match times. getStatusColors, getStatusTints and formatStatusText all branch on
 * MatchInfo.getMatchStatus() and fall back to the concluded variant when no branch sets a value.
 * The time helpers turn epoch seconds into calendar fields through resolveTimeZone.
 * resolveTimeZone caches each trimmed zone ID in the shared zoneCache, so repeated lookups skip
 * TimeZone.getTimeZone. formatMatchTime joins four of those fields into a zero-padded string, and
 * the static initializer must build zonePattern before resolveTimeZone can tell real offset IDs
 * from unrecognised ones.
 */
package app.config;

import app.text.GmtOffsetPattern;
import app.util.StringUtils;

import theme.AppColorsHolder;

import app.graphics.ColorValue;

import app.util.CastUtil;

import android.content.Context;

import com.jalvetro.app.R;
import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.ShortVideo;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public abstract class MatchUtils {
    /**
     * Shared across threads and keyed by the trimmed zone ID. Nothing in this class removes
     * entries, so each distinct non-blank ID passed to resolveTimeZone stays cached, fallback
     * results included.
     */
    public static final ConcurrentHashMap<String, TimeZone> zoneCache = new ConcurrentHashMap();
    /**
     * Set once in the static initializer and read by resolveTimeZone to accept offset IDs such as
     * GMT+8 or UTC-05:30.
     */
    public static final GmtOffsetPattern zonePattern;

    @NotNull
    public static final String formatDuration(@NotNull ShortVideo ShortVideo, @NotNull Context context) {

        try {
            String duration = "";
            // Values under 60 use the seconds label. From 60 up, integer division drops the
            // remainder, so 125 becomes "2" followed by the minute label.
            if (ShortVideo.getDuration() < 60) {
                duration = ShortVideo.getDuration() + " " + context.getString(R.string.short_video_time_second);
            } else {
                duration = ShortVideo.getDuration() / 60 + " " + context.getString(R.string.short_video_time_minute);
            }
            return duration;
        } catch (Exception e) {
            // Any failure, such as a missing string resource, yields an empty string instead of
            // propagating.
            return "";
        }

    }

    @NotNull
    public static final List<ColorValue> getStatusColors(@NotNull MatchInfo MatchInfo) {
        List<ColorValue> colors = null;
        // Each branch builds a two-element list, and both entries get alpha 0.1 through
        // ColorValue.withAlpha.
        if (MatchInfo.getMatchStatus() == 0) {
            long color = AppColorsHolder.upcomingColor;
            colors = CastUtil.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((float) 0.1, color)), new ColorValue(ColorValue.withAlpha((float) 0.1, color))});
        }

        if (MatchInfo.getMatchStatus() == 1) {
            // The playing state is the only one whose two entries differ, using the start and end
            // colors.
            colors = CastUtil.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((float) 0.1, AppColorsHolder.playingStartColor)), new ColorValue(ColorValue.withAlpha((float) 0.1, AppColorsHolder.playingEndColor))});
        }

        if (MatchInfo.getMatchStatus() == 2) {
            if (MatchInfo.getMatchStatus() == 1) {
                long color = AppColorsHolder.underColor;
                colors = CastUtil.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((float) 0.1, color)), new ColorValue(ColorValue.withAlpha((float) 0.1, color))});
            }

        }

        // Colors is still null here for any status other than 0 or 1, so those statuses get the
        // concluded color.
        if (colors == null) {
            long color = AppColorsHolder.concludedColor;
            colors = CastUtil.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((float) 0.1, color)), new ColorValue(ColorValue.withAlpha((float) 0.1, color))});
        }

        return colors;
    }

    @NotNull
    public static final List<ColorValue> getStatusTints(@NotNull MatchInfo MatchInfo) {
        // Picks colors by the same status rules as getStatusColors but passes them to ColorValue
        // without applying withAlpha.
        List<ColorValue> colors = null;
        if (MatchInfo.getMatchStatus() == 0) {
            long color = AppColorsHolder.upcomingColor;
            colors = CastUtil.listOf(new ColorValue[]{new ColorValue(color), new ColorValue(color)});
        }

        if (MatchInfo.getMatchStatus() == 1) {
            colors = CastUtil.listOf(new ColorValue[]{new ColorValue(AppColorsHolder.playingStartColor), new ColorValue(AppColorsHolder.playingEndColor)});
        }

        if (MatchInfo.getMatchStatus() == 2) {
            if (MatchInfo.getMatchStatus() == 1) {
                long color = AppColorsHolder.underColor;
                colors = CastUtil.listOf(new ColorValue[]{new ColorValue(color), new ColorValue(color)});
            }

        }

        // Same fallback as getStatusColors: any status other than 0 or 1 reaches this point with
        // colors still null.
        if (colors == null) {
            long color = AppColorsHolder.concludedColor;
            colors = CastUtil.listOf(new ColorValue[]{new ColorValue(color), new ColorValue(color)});
        }

        return colors;
    }

    @NotNull
    public static final String formatStatusText(@NotNull MatchInfo MatchInfo, @NotNull Context context) {

        String statusText = null;
        if (MatchInfo.getMatchStatus() == 0) {
            statusText = context.getString(R.string.matchDetails_status_upcoming);
        }

        if (MatchInfo.getMatchStatus() == 1) {
            statusText = context.getString(R.string.matchDetails_status_playing);
        }

        if (MatchInfo.getMatchStatus() == 2) {
            if (MatchInfo.getMatchStatus() == 1) {
                statusText = context.getString(R.string.matchDetails_status_under);
            }

        }

        // Statuses 0 and 1 get their own labels; every other status ends at the concluded label.
        if (statusText == null) {
            statusText = context.getString(R.string.matchDetails_status_concluded);
        }

        return statusText;
    }


    @NotNull
    public static final String formatTeamLine(@NotNull MatchInfo MatchInfo, boolean withTeamNames) {
        String formatTeamLine = null;
        // Statuses 1 and 2 show scores; any other status shows the "x" placeholder instead.
        if (MatchInfo.getMatchStatus() == 1 || MatchInfo.getMatchStatus() == 2) {
            if (withTeamNames) {
                StringBuilder part = new StringBuilder();
                part.append(MatchInfo.getHomeTeamName());
                // line aliases the first builder, so it keeps the home name and space while part
                // is reassigned for the score pieces. For home "A" with 2 and away "B" with 1 the
                // result is "A 2 : 1 B".
                StringBuilder line = part;
                part.append(" ");
                part = new StringBuilder();
                part.append(MatchInfo.getHomeScore());
                line.append(part.toString());
                part = new StringBuilder();
                part.append(" : ");
                part.append(MatchInfo.getAwayScore());
                line.append(part.toString());
                line.append(" ");
                line.append(MatchInfo.getAwayTeamName());
                formatTeamLine = line.toString();
            } else {
                // Score-only form, for example "2 : 1".
                formatTeamLine = MatchInfo.getHomeScore() + " : " + MatchInfo.getAwayScore();
            }
        } else {
            if (withTeamNames) {
                formatTeamLine = MatchInfo.getHomeTeamName() + " x " + MatchInfo.getAwayTeamName();
            } else {
                formatTeamLine = "x";
            }
        }
        return formatTeamLine;
    }

    @NotNull
    public static final String formatScore(@NotNull MatchInfo MatchInfo) {
        String formatScore;

        // Only status 0 gets the placeholder; every other status, unknown values included, prints
        // the scores.
        if (MatchInfo.getMatchStatus() == 0) {
            formatScore = "x";
        } else {
            StringBuilder score = new StringBuilder();
            score.append(MatchInfo.getHomeScore());
            // line and score are the same builder, so the result reads like "3 : 0".
            StringBuilder line = score;
            score.append(" : ");
            line.append(String.valueOf(MatchInfo.getAwayScore()));
            formatScore = line.toString();
        }
        return formatScore;
    }


    // Unknown IDs that Java resolves to plain GMT fall back to the device's default zone.
    public static final TimeZone resolveTimeZone(String zone) {
        String zoneId;
        if (zone != null) {
            zoneId = StringUtils.trim(zone).toString();
        } else {
            zoneId = null;
        }

        if (zoneId == null) {
            zoneId = "";
        }

        // Null and whitespace-only input both end up blank here and return the device default
        // without touching the cache.
        if (StringUtils.isBlank(zoneId)) {
            return TimeZone.getDefault();
        }

        // A hit returns the stored zone directly; only a miss resolves the ID and stores the
        // result.
        TimeZone value = zoneCache.get(zoneId);
        if (value == null) {
            TimeZone requested = TimeZone.getTimeZone(zoneId);
            value = requested;
            boolean zoneIdIndicatesGmt;
            boolean patternMatched;
            if (zoneId.equalsIgnoreCase("GMT")) {
                zoneIdIndicatesGmt = true;
            } else {
                zoneIdIndicatesGmt = zoneId.equalsIgnoreCase("UTC");
            }

            // From here on, zoneIdIndicatesGmt is true only for GMT, UTC or UT in any letter case.
            if (!zoneIdIndicatesGmt && !zoneId.equalsIgnoreCase("UT")) {
                zoneIdIndicatesGmt = false;
            } else {
                zoneIdIndicatesGmt = true;
            }

            patternMatched = zonePattern.matches(zoneId);
            // Example: "Mars/Base" resolves to ID "GMT", is not one of those aliases and fails the
            // pattern, so the current default zone is cached under that ID. A later change of the
            // device default does not update that entry.
            if ("GMT".equals(requested.getID()) && !zoneIdIndicatesGmt && !patternMatched) {
                value = TimeZone.getDefault();
            }

            // If another thread stored a zone for the same ID first, its value wins, so all
            // callers get one cached instance per ID.
            TimeZone existingZone = zoneCache.putIfAbsent(zoneId, value);
            if (existingZone != null) {
                value = existingZone;
            }
        }

        return value;
    }

    public static final int dayOfMonth(long epochSeconds, String timezoneId) {
        try {
            Calendar cal = Calendar.getInstance(resolveTimeZone(timezoneId));
            // Input is in seconds, and multiplying by 1000 gives the milliseconds Calendar
            // expects. The other field helpers below follow the same steps.
            cal.setTimeInMillis(epochSeconds * 1000L);
            return cal.get(5);
        } catch (Exception e) {
            // Failures return 0. For hourOfDay and minuteOfHour, callers cannot tell this apart
            // from a real zero value.
            return 0;
        }
    }

    public static final int year(long epochSeconds, String timezoneId) {
        try {
            Calendar cal = Calendar.getInstance(resolveTimeZone(timezoneId));
            cal.setTimeInMillis(epochSeconds * 1000L);
            return cal.get(1);
        } catch (Exception e) {
            return 0;
        }
    }

    public static final int monthOfYear(long epochSeconds, String timezoneId) {
        try {
            Calendar cal = Calendar.getInstance(resolveTimeZone(timezoneId));
            cal.setTimeInMillis(epochSeconds * 1000L);
            // The field value is shifted up by one, while the catch returns 0 without that shift,
            // so 0 only comes from a failure.
            return cal.get(2) + 1;
        } catch (Exception e) {
            return 0;
        }
    }

    public static final int hourOfDay(long epochSeconds, String timezoneId) {
        try {
            Calendar cal = Calendar.getInstance(resolveTimeZone(timezoneId));
            cal.setTimeInMillis(epochSeconds * 1000L);
            return cal.get(11);
        } catch (Exception e) {
            return 0;
        }
    }

    public static final int minuteOfHour(long epochSeconds, String timezoneId) {
        try {
            Calendar cal = Calendar.getInstance(resolveTimeZone(timezoneId));
            cal.setTimeInMillis(epochSeconds * 1000L);
            return cal.get(12);
        } catch (Exception e) {
            return 0;
        }
    }

    @NotNull
    public static final String formatMatchTime(@NotNull MatchInfo MatchInfo, @NotNull Context context) {
        // Each part resolves the zone again, and after the first lookup zoneCache serves the rest.
        int value = monthOfYear(MatchInfo.getMatchTime(), MatchInfo.getTimezone());
        // Values below 10 get a leading zero, so 3 becomes "03" and a failed lookup's 0 becomes
        // "00".
        String month = value < 10 ? "0" + value : String.valueOf(value);
        value = dayOfMonth(MatchInfo.getMatchTime(), MatchInfo.getTimezone());
        String day = value < 10 ? "0" + value : String.valueOf(value);
        value = hourOfDay(MatchInfo.getMatchTime(), MatchInfo.getTimezone());
        String hour = value < 10 ? "0" + value : String.valueOf(value);
        value = minuteOfHour(MatchInfo.getMatchTime(), MatchInfo.getTimezone());
        String min = value < 10 ? "0" + value : String.valueOf(value);
        // The is_european_region flag puts the day first. For month 3, day 7 at 9:05 this gives
        // "07/03, 09:05", otherwise "03/07, 09:05".
        return context.getResources().getBoolean(R.bool.is_european_region)
                ? day + "/" + month + ", " + hour + ":" + min
                : month + "/" + day + ", " + hour + ":" + min;
    }

    static {
        // Accepts GMT, UTC or UT, then a sign, one or two hour digits and an optional :mm part, as
        // in "UTC+5" or "GMT-03:30". The whole string must match.
        Pattern pattern = Pattern.compile("^(GMT|UTC|UT)[+-]\\d{1,2}(:\\d{2})?$", 66);
        zonePattern = new GmtOffsetPattern(pattern);
    }
}
