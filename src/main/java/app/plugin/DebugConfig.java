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

    /** compareValues, the same order as compare (one R8 class). */
    public static int compareValues(Comparable a, Comparable b) {
        return compare(a, b);
    }

    /** resume: kotlinx.coroutines' awaitClose(scope, block), the same R8 class. */
    public static Object resume(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope,
                (kotlin.jvm.functions.Function0) block, continuation);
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

    /**
     * The upgrade dialog (UpgradeActionLambda): the offered version and its notes; "Update now"
     * calls onUpgrade, "Later" onLater, and a forced upgrade (FontHelper.isForcedUpgrade) offers
     * "Quit" (onQuit) instead of "Later".
     */
    public static void showUpgrade(n0.s_2 modifier, com.jalvetro.app.bean.Upgrade upgrade, M8.a onUpgrade, M8.a onLater, M8.a onQuit,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1120584379);
        V.W0_2.text(upgrade.getTitle().isEmpty() ? upgrade.getVerName() : upgrade.getTitle() + " " + upgrade.getVerName(), modifier, null, composer);
        V.W0_2.text(upgrade.getContent(), null, null, composer);
        V.W0_2.text(stringResource(com.jalvetro.app.R.string.upgrade_now, composer), clickable(onUpgrade), null, composer);
        if (app.font.FontHelper.isForcedUpgrade(upgrade)) {
            V.W0_2.text(stringResource(com.jalvetro.app.R.string.upgrade_quit, composer), clickable(onQuit), null, composer);
        } else {
            V.W0_2.text(stringResource(com.jalvetro.app.R.string.upgrade_later, composer), clickable(onLater), null, composer);
        }
        composer.endReplaceableGroup();
    }

    private static n0.s_2 clickable(M8.a action) {
        return androidx.compose.foundation.FoundationModifiersKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** stringResource: the string of a resource id in the current configuration (Q5.g_2.N). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return Q5.g_2.N(id, composer);
    }

    /** stringResource with format arguments (Q5.g_2.O). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return Q5.g_2.O(id, formatArgs, composer);
    }
}
