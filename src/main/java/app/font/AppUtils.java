package app.font;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import report.AnalyticsReporter;

/**
 * The app's shared helpers. Analytics: a track is one JSON object {"event", "time", "params"}
 * queued by the report library (AnalyticsReporter) for upload to analytics/reports.
 */
public final class AppUtils {

    /** The value fraction of the way from start to stop (a fraction of 0 gives start, 1 gives stop). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    /** kotlin's lazy(mode, initializer): NONE gives an unsynchronized lazy (UnsafeLazyImpl). */
    public static kotlin.Lazy createLazyByMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Logs how long the step named tag took since startMillis. */
    public static void logElapsed(long startMillis, String tag) {
        android.util.Log.d("AppUtils", tag + " took " + (System.currentTimeMillis() - startMillis) + " ms");
    }

    /**
     * Queues the named event with its parameters. A value JSON can't hold (an object, NaN or an
     * infinity, e.g. a percentage of a zero duration) is sent as text.
     */
    public static void trackEvent(String event, Map<String, ?> params) {
        try {
            JSONObject values = new JSONObject();
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Float || value instanceof Double) {
                    // A Float goes through its text, so 0.1f is sent as 0.1.
                    double number = Double.parseDouble(value.toString());
                    value = Double.isNaN(number) || Double.isInfinite(number) ? String.valueOf(number) : (Object) number;
                } else if (!(value == null || value instanceof Number || value instanceof Boolean || value instanceof String)) {
                    value = String.valueOf(value);
                }
                values.put(entry.getKey(), value);
            }
            JSONObject track = new JSONObject();
            track.put("event", event);
            track.put("time", System.currentTimeMillis());
            track.put("params", values);
            AnalyticsReporter.track(track.toString());
        } catch (Exception e) {
        }
    }

    /** Queues the named event (trackEvent under the name the sign-in flows use). */
    public static void logEvent(String event, Map<String, ?> params) {
        trackEvent(event, params);
    }

    /** Queues a failure of the step named method: its code and message ("exception"). */
    public static void sendException(int code, String method, String message) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("code", code);
        params.put("method", method);
        params.put("message", message);
        trackEvent("exception", params);
    }

    /** The end of a preview playback (the trial part of a VIP video), with the shared play fields. */
    public static void trackPreviewEnd(String contentId, String contentName, int duration, String type,
            String sourceFunction, String sourcePosition, String quality, int episode, String subtitleLanguage,
            float playbackRate, String playScene, int previewDuration, int progressSeconds, float progressPercent,
            int finishFlag, String exitReason) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("content_id", contentId);
        params.put("content_name", contentName);
        params.put("duration", duration);
        params.put("type", type);
        params.put("source_function", sourceFunction);
        params.put("source_position", sourcePosition);
        params.put("quality", quality);
        params.put("episode", episode);
        params.put("subtitle_language", subtitleLanguage);
        params.put("playback_rate", playbackRate);
        params.put("is_continue_play", 0);
        params.put("play_scene", playScene);
        params.put("preview_duration", previewDuration);
        params.put("progress_seconds", progressSeconds);
        params.put("progress_percent", progressPercent);
        params.put("finish_flag", finishFlag);
        params.put("exit_reason", exitReason);
        trackEvent("preview_end", params);
    }

    /**
     * A recommended title seen in the section named position: its id, title and the time since
     * the page was entered (enterTime, in milliseconds; none when it is not set).
     */
    public static void trackRecommendExposure(long enterTime, String contentId, String contentName, String position) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("content_id", contentId);
        params.put("content_name", contentName);
        params.put("source_position", position);
        if (enterTime > 0) {
            params.put("duration", System.currentTimeMillis() - enterTime);
        }
        trackEvent("recommend_exposure", params);
    }

    /**
     * A profile ad shown (the player's preview notice: its id, with "pay" or "login" as its name and
     * type), in the form of the "profile_ad_close" event; nothing when the name or type is blank.
     */
    public static void trackProfileAdShow(String adId, String adName, String showType) {
        if (adName == null || adName.trim().isEmpty() || showType == null || showType.trim().isEmpty()) {
            return;
        }
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("ad_id", adId);
        params.put("ad_name", adName);
        params.put("show_type", showType);
        trackEvent("profile_ad_show", params);
    }

    /** A profile ad clicked, in the form of "profile_ad_show" ("profile_ad_click"); nothing when the name or type is blank. */
    public static void trackProfileAdClick(String adId, String adName, String clickType) {
        if (adName == null || adName.trim().isEmpty() || clickType == null || clickType.trim().isEmpty()) {
            return;
        }
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("ad_id", adId);
        params.put("ad_name", adName);
        params.put("click_type", clickType);
        trackEvent("profile_ad_click", params);
    }

    /** A button of the player clicked: the video, source and episode ids and where the button sits ("player_click"). */
    public static void trackPlayerClick(String contentId, String sourceId, String episodeId, String clickPosition) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("content_id", contentId);
        params.put("source_id", sourceId);
        params.put("episode_id", episodeId);
        params.put("click_position", clickPosition);
        trackEvent("player_click", params);
    }

    /** An ad clicked: its id ("ad_click"). */
    public static void trackAdClick(String adId) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("ad_id", adId);
        trackEvent("ad_click", params);
    }

    /**
     * Saves the session a login answered (token, refresh token, lifetime) and its user. False when
     * the answer has no token or refresh token, or a save fails.
     */
    public static boolean saveLoginResponse(com.jalvetro.app.bean.LoginResponse response) {
        if (response == null || response.getToken().isEmpty() || response.getRefreshToken().isEmpty()) {
            return false;
        }
        com.jalvetro.app.bean.UserInfo user = response.getUserInfo();
        boolean tokenSaved = app.device.UserInfo2.updateTokenInfo(response.getRefreshToken(), response.getToken(), response.getTokenExpireSeconds());
        boolean userSaved = app.device.UserInfo2.saveUserInfo(user.getUid(), user.getUsername(), user.getAvatar(), user.getEmail(), null,
                user.getVipExpire(), user.getIsVip(), user.getExpireDay());
        LinkedHashMap<String, Object> phone = new LinkedHashMap<>();
        phone.put("phone", user.getPhone());
        boolean phoneSaved = app.data.ContentDao.saveAll(phone);
        app.session2.VipState.refreshVipInfo();
        return tokenSaved && userSaved && phoneSaved;
    }

    /** The Google sign-in's name for saveLoginResponse. */
    public static boolean saveLoginInfo(com.jalvetro.app.bean.LoginResponse response) {
        return saveLoginResponse(response);
    }

    /**
     * Saves the session token/refresh answered (TokenRefreshInterceptor); the user stays. False when
     * the answer has no token or refresh token, or the save fails.
     */
    public static boolean saveRefreshResponse(com.jalvetro.app.bean.RefreshResponse response) {
        if (response == null || response.getToken().isEmpty() || response.getRefreshToken().isEmpty()) {
            return false;
        }
        return app.device.UserInfo2.updateTokenInfo(response.getRefreshToken(), response.getToken(), response.getTokenExpireSeconds());
    }

    /** Saves the VIP flag (2 is VIP) and expiry of user, and passes them on to VipState. */
    public static boolean saveVipInfo(com.jalvetro.app.bean.UserInfo user) {
        boolean saved = app.device.UserInfo2.saveVipInfo(user.getIsVip(), user.getVipExpire());
        app.session2.VipState.refreshVipInfo();
        return saved;
    }

    public static void applyEntries(app.entries.EntryOwner owner, android.util.LongSparseArray entries) {
        owner.applyEntries(entries);
    }

    /** resolveString: stringResource(id), the string of a resource id in the current configuration. */
    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return Q5.g_2.N(id, composer);
    }

    /** renderTextField and renderResourceText: the app's password field and button label, the same members as m1.a.b and m1.a.d. */
    public static void renderTextField(Object modifier, float labelWidth, float fieldHeight, float fieldPadding, long accent,
            String label, long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize,
            long textColor, long cursorColor, float radius, int visibleIcon, int hiddenIcon, float iconWidth, float iconHeight,
            app.functions.ActionOneArg onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        m1.a.b((n0.s_2) modifier, labelWidth, fieldHeight, fieldPadding, accent, label, labelColor, labelSize, hint, hintColor,
                hintSize, inputSize, textColor, cursorColor, radius, visibleIcon, hiddenIcon, iconWidth, iconHeight,
                onValueChange::invoke, composer, changed);
    }

    /** checkArgument: IllegalArgumentException when the expression is false (media3's Assertions holds it). */
    public static void checkArgumentPlain(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** A poster: the image at imageUrl described by contentDescription (position: its index in the row); a tap calls onClick. */
    public static void ActionIconButton(app.modifier.Modifier2 modifier, String imageUrl, String contentDescription, int position,
            app.functions.ActionNoArg onClick, androidx.compose.runtime.Composer composer, int changed) {
        n0.s_2 base = modifier != null ? (n0.s_2) modifier : androidx.compose.ui.Modifier.Companion;
        app.ui.image.ImageComposables.image(imageUrl, base.b(new androidx.compose.foundation.ClickableElement(true, null, onClick::invoke, null)),
                contentDescription, null, 1.0F, composer, 0, 0);
    }

    public static void renderResourceText(Object modifier, int resId, long textSize, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        m1.a.d((n0.s_2) modifier, resId, textSize, color, composer, changed);
    }

    /**
     * One recommended video (the detail page's and home's recommendation rows): its title, a tap
     * hands the row to onClick, a long press to onMore (both through ResRecRowClickAction).
     */
    public static void RecommendItem(Object modifier, com.jalvetro.app.bean.ResRecRow row, Object onClick, Object onMore,
            androidx.compose.runtime.Composer composer, int changed) {
        M8.a click = new app.ui.home2.ResRecRowClickAction((M8.c_2) ((kotlin.jvm.functions.Function1) onClick)::invoke, row, 0);
        M8.a more = new app.ui.home2.ResRecRowClickAction((M8.c_2) ((kotlin.jvm.functions.Function1) onMore)::invoke, row, 1);
        n0.s_2 base = modifier != null ? (n0.s_2) modifier : androidx.compose.ui.Modifier.Companion;
        V.W0_2.text(row.getBaseInfo().getTitle(),
                base.b(new androidx.compose.foundation.ClickableElement(true, null, click::invoke, more::invoke)), null, composer);
    }
}
