package matchtext;

import android.content.Context;

import app.config.MatchUtils;

import com.jalvetro.app.bean.MatchInfo;
import com.jalvetro.app.bean.ShortVideo;

import java.util.List;

/**
 * The match and video texts under the names the sports cards call; each is app.config.MatchUtils's
 * (statusColors are the status text's tints, tagColors the status tag's background colours).
 */
public final class MatchTexts {
    private MatchTexts() {
    }

    public static String durationText(ShortVideo video, Context context) {
        return MatchUtils.formatDuration(video, context);
    }

    public static String scoreText(MatchInfo match, boolean withTeamNames) {
        return MatchUtils.formatTeamLine(match, withTeamNames);
    }

    public static String statusText(MatchInfo match, Context context) {
        return MatchUtils.formatStatusText(match, context);
    }

    public static List statusColors(MatchInfo match) {
        return MatchUtils.getStatusTints(match);
    }

    public static List tagColors(MatchInfo match) {
        return MatchUtils.getStatusColors(match);
    }

    public static String timeText(MatchInfo match, Context context) {
        return MatchUtils.formatMatchTime(match, context);
    }
}
