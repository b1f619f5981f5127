package app.content;

import O3.w_2;

/**
 * Opens the pay page: pay/{adId}/{adType}/{fromSourcePage}.
 */
public final class ContentDao {

    private ContentDao() {
    }

    public static void navigateToAd(w_2 navController, String adId, String adType, String fromSourcePage) {
        navController.navigate("pay/" + adId + "/" + adType + "/" + fromSourcePage, null, null);
    }
}
