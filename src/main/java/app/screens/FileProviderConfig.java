package app.screens;

import androidx.compose.runtime.Composer;

import O3.w_2;


/**
 * The home and account route screens (NavRouteContent 4 and 1; the home route's screen is
 * app.ui.FileProviderConfig.ScreenContent over the home view model) and the login navigation that the
 * routes call under these names (config.FileProviderConfig holds it).
 */
public final class FileProviderConfig {

    private FileProviderConfig() {
    }

    public static void HomeScreen(M8.c_2 onRoute, M8.e onNavigate, M8.c_2 onSecondRoute, M8.e onSecondNavigate,
            M8.a onWatchlist, M8.a onSearch, M8.f_2 onSwitch, M8.c_2 onTab, M8.a onLogin, M8.g_2 onAd,
            M8.g_2 onPlayHistory, M8.a onHistory, Boolean payResult, Boolean logoutResult, Boolean loginResult,
            n0.s_2 modifier, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = t2.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.home.UpgradeViewModel viewModel = (app.home.UpgradeViewModel) m6.j_2.t(owner, N8.y_2.a(app.home.UpgradeViewModel.class), extras);
        app.ui.FileProviderConfig.ScreenContent(onRoute, onNavigate, onSecondRoute, onSecondNavigate, onWatchlist, onSearch, onSwitch,
                onTab, onLogin, onAd, onPlayHistory, onHistory, payResult, logoutResult, loginResult, viewModel, composer, 0);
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
