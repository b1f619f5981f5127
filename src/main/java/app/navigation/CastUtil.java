package app.navigation;

import O3.w_2;
import android.net.Uri;

/** Opens a sport resource's short videos: sportShortVideo/{resId}/{resName}, a blank value as "default". */
public final class CastUtil {

    private CastUtil() {
    }

    public static void navigateTo(w_2 navController, String resId, String resName) {
        w_2.k(navController, "sportShortVideo/" + (resId.trim().isEmpty() ? "default" : Uri.encode(resId)) + "/"
                + (resName.trim().isEmpty() ? "default" : Uri.encode(resName)), null, 6);
    }
}
