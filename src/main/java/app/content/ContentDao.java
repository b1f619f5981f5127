package app.content;

import O3.w_2;

/**
 * Opens the pay page: pay/{adId}/{adType}/{fromSourcePage}.
 */
public final class ContentDao {

    private ContentDao() {
    }

    /** painterResource(id) */
    public static z0.b_2 painter(int id, int changed, androidx.compose.runtime.k_2 composer) {
        return P8.a.u(id, changed, composer);
    }

    public static void navigateToAd(w_2 navController, String adId, String adType, String fromSourcePage) {
        navController.navigate("pay/" + adId + "/" + adType + "/" + fromSourcePage, null, null);
    }

    /* Batch writes of the local database's country codes and live channels: last row id, or -1. */
    public static int insertCountryCodes(android.content.Context context, java.util.List<android.content.ContentValues> rows) {
        return app.batch.BatchWriter.insertAll(context, "countryCode", rows);
    }

    public static int insertLiveChannels(android.content.Context context, java.util.List<android.content.ContentValues> rows) {
        return app.batch.BatchWriter.insertAll(context, "liveChannel", rows);
    }
}
