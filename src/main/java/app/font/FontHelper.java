package app.font;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.jalvetro.app.bean.Upgrade;

import lib.mediabox.app.box.BoxContextProvider;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class FontHelper {
    private FontHelper() {
    }

    /** The installed app's version code; 0 when the package can't be read. */
    private static long installedVersionCode() {
        try {
            Context context = BoxContextProvider.appContext;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (Exception e) {
            return 0L;
        }
    }

    /** True when the server offers a version newer than the installed one. */
    public static boolean isUpgradeAvailable(Upgrade upgrade) {
        return upgrade.getVerCode() > installedVersionCode();
    }

    /** Adds error to cause's suppressed exceptions (a throwable can't suppress itself). */
    public static void addSuppressedException(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** True when the offered upgrade is newer and must be installed (mode 2). */
    public static boolean isForcedUpgrade(Upgrade upgrade) {
        return upgrade.getMode() == 2 && isUpgradeAvailable(upgrade);
    }

    /** The play history card (PlayHistoryItem and its restart): app.ui.home2.HistoryCard draws it. */
    public static void HistoryCard(boolean editing, boolean selected, int category, float progress, String title,
            String subtitle, String posterUrl, M8.a onClick, M8.c_2 onSelect, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui.home2.HistoryCard.show(editing, selected, category, progress, title, subtitle, posterUrl, onClick, onSelect);
    }

    /**
     * A poster item of a watchlist grid (LazyItemContent's default variant draws it while the list
     * loads, as a placeholder with no poster, title or click): an empty poster card.
     */
    public static void renderPosterItem(n0.s_2 modifier, boolean placeholder, String posterUrl, boolean checked,
            M8.a onClick, M8.c_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.effects.HomeScreenComponents.PosterCard(modifier, placeholder ? null : posterUrl, null, placeholder ? null : onClick, null,
                composer, 0, 0);
    }

    /** renderTextField and renderResourceText: the app's password field and button label, the same members as m1.a.b and m1.a.d. */
    public static void renderTextField(n0.s_2 modifier, float labelWidth, float fieldHeight, float fieldPadding, long accent,
            String label, long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize,
            long textColor, long cursorColor, float radius, int visibleIcon, int hiddenIcon, float iconWidth, float iconHeight,
            M8.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        m1.a.b(modifier, labelWidth, fieldHeight, fieldPadding, accent, label, labelColor, labelSize, hint, hintColor, hintSize,
                inputSize, textColor, cursorColor, radius, visibleIcon, hiddenIcon, iconWidth, iconHeight, onValueChange, composer,
                changed);
    }

    public static void renderResourceText(n0.s_2 modifier, int resId, long textSize, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        m1.a.d(modifier, resId, textSize, color, composer, changed);
    }

    /** The watchlist route's screen (NavRouteContent 9): until the watchlist panel is in, its title and a back item. */
    public static void renderWatchlistScreen(M8.a onBack, M8.c_2 onItemClick, n0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.RouteTitleScreen.show("Watchlist", onBack);
    }
}
