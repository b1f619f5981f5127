package config;

import O3.w_2;

/**
 * Opens the login page: login/{adId}/{adType}/{fromSourcePage}/{needJumpPay}. needJumpPay sends
 * the user on to the pay page after logging in.
 */
public final class FileProviderConfig {

    /** The APK file provider's authority ("<package>.fileProvider"), set before the upgrade download starts. */
    public static String authority;

    private FileProviderConfig() {
    }

    public static void openAdLogin(w_2 navController, String adId, String adType, String fromSourcePage, boolean needJumpPay) {
        navController.navigate("login/" + adId + "/" + adType + "/" + fromSourcePage + "/" + needJumpPay, null, null);
    }

    /**
     * The one value given stands for the argument whose bit of mask is clear (1 adId, 2 adType,
     * 4 fromSourcePage); a set bit takes the default ("", false for needJumpPay).
     */
    public static void navigate(w_2 navController, String value, int mask) {
        openAdLogin(navController, (mask & 1) != 0 ? "" : value, (mask & 2) != 0 ? "" : value,
                (mask & 4) != 0 ? "" : value, (mask & 8) == 0 && Boolean.parseBoolean(value));
    }

    public static void openFromPage(w_2 navController, String value, int mask) {
        navigate(navController, value, mask);
    }

    /** ViewCompat.getAutofillId: the view's autofill id in a holder (API 26+), else null. */
    public static app.context.ContextHolder getAutofillIdHolder(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new app.context.ContextHolder(view.getAutofillId());
    }
}
