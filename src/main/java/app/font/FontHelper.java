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

    /** True when the offered upgrade is newer and must be installed (mode 2). */
    public static boolean isForcedUpgrade(Upgrade upgrade) {
        return upgrade.getMode() == 2 && isUpgradeAvailable(upgrade);
    }
}
