package cast;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class CastUtil {
    private CastUtil() {
    }

    /** Whether a cast of the player's media is running now (the DLNA session). */
    public static boolean isCasting(app.player3.StartArgs startArgs) {
        return lib.xgoe.app.cast.ManagerUtil.isRunning();
    }

    /** Whether the start arguments can be cast: their first URL is one a renderer fetches (http or https). */
    public static boolean isCastEnabled(app.player3.StartArgs startArgs) {
        String url = startArgs.getFirstUrl();
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** Whether the start arguments can go to the cast running now. */
    public static boolean isCastAvailable(app.player3.StartArgs startArgs) {
        return isCastEnabled(startArgs) && isCasting(startArgs);
    }

    /** The episode playing, from the start arguments' extraData (1 when they name none). */
    public static int getCurrentIndex(app.player3.StartArgs startArgs) {
        return startArgs.extraData != null ? startArgs.extraData.optInt("extra_data_cur_ep_num", 1) : 1;
    }

    /** The number of episodes, from the start arguments' extraData (1 when they name none). */
    public static int getTotalCount(app.player3.StartArgs startArgs) {
        return startArgs.extraData != null ? startArgs.extraData.optInt("extra_data_cur_ep_count", 1) : 1;
    }

    /** Checks the view model a caller is about to launch work in (null throws). */
    public static void prepare(Object owner) {
        owner.getClass();
    }

    /** asList: kotlin's listOf(items), a read-only list of the items in order. */
    public static java.util.List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
