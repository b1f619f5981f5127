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

    /* listOf(one) under the name FavoriteToggler calls. */
    public static <T> List<T> wrap(T element) {
        return listOfOne(element);
    }
}
