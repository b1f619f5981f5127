package app.screens;

import androidx.compose.runtime.Composer;

import O3.w_2;


/**
 * The home and account route screens (NavRouteContent 4 and 1) and the login navigation that the
 * routes call under these names (config.FileProviderConfig holds it).
 */
public final class FileProviderConfig {

    private FileProviderConfig() {
    }

    public static void HomeScreen(M8.c_2 onRoute, M8.e onNavigate, M8.c_2 onSecondRoute, M8.e onSecondNavigate,
            M8.a onWatchlist, M8.a onSearch, M8.f_2 onSwitch, M8.c_2 onTab, M8.a onLogin, M8.g_2 onAd,
            M8.g_2 onPlayHistory, M8.a onHistory, Boolean payResult, Boolean logoutResult, Boolean loginResult,
            n0.s_2 modifier, Composer composer, int changed) {
        HomeScreenKt.HomeScreen(onWatchlist, onSearch, onTab, onLogin, onHistory, onSecondNavigate, onAd, onRoute, onNavigate,
                onSecondRoute, onPlayHistory);
    }

    public static void showConfirmDialog(M8.a onBack, M8.a onLogout, n0.s_2 modifier, Composer composer, int changed) {
        AccountScreenKt.AccountScreen(onBack, onLogout);
    }

    /** The login page with the defaults that mask leaves out (config.FileProviderConfig.navigate). */
    public static void showLoginDialog$default(w_2 navController, String value, int mask) {
        config.FileProviderConfig.navigate(navController, value, mask);
    }

    /** The login page, going on to the ad's pay page after logging in when needJumpPay. */
    public static void navigateToAd(w_2 navController, String adId, String adType, String fromSourcePage, boolean needJumpPay) {
        config.FileProviderConfig.openAdLogin(navController, adId, adType, fromSourcePage, needJumpPay);
    }
}
