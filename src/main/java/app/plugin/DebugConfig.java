package app.plugin;

/**
 * The app's debug switch (UserInfo2.setDebug). When it is on, the session and device helpers
 * read the message of each exception they swallow.
 */
public abstract class DebugConfig {
    public static boolean debug;

    /** Orders two keys, a null key first (kotlin.comparisons.compareValues). */
    public static int compare(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }

    /** Whether a flag state is set (its value is TRUE). */
    public static boolean isSet(androidx.compose.runtime.a0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The pay route's page (RouteComposable 6): the ad's VIP page, H5PageScreen.pay. */
    public static void showPlugin(String adId, String fromSourcePage, app.functions.ActionOneArg onResult, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.web.H5PageScreen.pay(adId, fromSourcePage, onResult, modifier, composer, changed);
    }

    /** stringResource: the string of a resource id in the current configuration (Q5.g_2.N). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return Q5.g_2.N(id, composer);
    }
}
