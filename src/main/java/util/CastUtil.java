package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers (kotlin.collections.CollectionsKt): listOf(vararg) and listOf(one).
 */
public final class CastUtil {

    private CastUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    /* The union of the sets, in order (kotlin.collections Set.plus). */
    public static java.util.Set<Object> union(java.util.Set[] sets) {
        java.util.Set<Object> all = new java.util.LinkedHashSet<>();
        for (java.util.Set set : sets) {
            all.addAll(set);
        }
        return all;
    }

    /* toList of a set. */
    public static <T> List<T> asList(java.util.Set<T> set) {
        return new java.util.ArrayList<>(set);
    }

    /* A new phone code send restarts the countdown: the old count is cleared until the server's remainSeconds arrives. */
    public static void startCountdown(app.account.VerifyCodeViewModel viewModel) {
        viewModel.remainSeconds.i(null, 0);
    }

    /* An index counted past Integer.MAX_VALUE (kotlin.collections' throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /* The player's login gate: the start arguments' extraData says the episode needs a login the user lacks. */
    public static boolean needsLogin(app.player3.StartArgs startArgs) {
        return startArgs != null && startArgs.extraData != null && startArgs.extraData.optBoolean("extra_data_cur_need_login", false);
    }

    /* The player's VIP gate: the start arguments' extraData says the episode needs VIP the user lacks. */
    public static boolean needsVip(app.player3.StartArgs startArgs) {
        return startArgs != null && startArgs.extraData != null && startArgs.extraData.optBoolean("extra_data_cur_need_vip", false);
    }

    /* Whether the start arguments play only a preview (a try-see limit). */
    public static boolean hasPreview(app.player3.StartArgs startArgs) {
        return startArgs.trySeeDuration > 0L;
    }

    /* The cast's reads of the start arguments' extraData: the videos (tracks) of the episode. */
    public static org.json.JSONArray getExtraDataArray(app.player3.StartArgs startArgs) {
        org.json.JSONArray videos = startArgs.extraData != null ? startArgs.extraData.optJSONArray("extra_data_video") : null;
        return videos != null ? videos : new org.json.JSONArray();
    }

    public static int getEpisodeCount(app.player3.StartArgs startArgs) {
        return startArgs.extraData != null ? startArgs.extraData.optInt("extra_data_cur_ep_count", 0) : 0;
    }

    public static int getCurrentEpisodeIndex(app.player3.StartArgs startArgs) {
        return startArgs.extraData != null ? startArgs.extraData.optInt("extra_data_cur_ep_num", 0) : 0;
    }

    /* The episode the cast goes on to when this one ends ("" after the last). */
    public static String isPreviewable(app.player3.StartArgs startArgs) {
        int next = getCurrentEpisodeIndex(startArgs) + 1;
        return next <= getEpisodeCount(startArgs) ? String.valueOf(next) : "";
    }

    /* The URL a cast of the start arguments plays: the source at index (0, the first). */
    public static String getCastUrl(app.player3.StartArgs startArgs, int index) {
        String url = startArgs.getFirstUrl();
        return url != null ? url : "";
    }

    /* listOf(one) under the name FavoriteToggler calls. */
    public static <T> List<T> wrap(T element) {
        return listOfOne(element);
    }
}
