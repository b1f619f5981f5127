package app.analytics;

import O3.w_2;

/**
 * Opens a resource's detail page from a list, a row or the play history. The source strings
 * (from, sourceFunction, sourcePosition) go into the route, and the detail page reports them.
 */
public final class Analytics {

    private Analytics() {
    }

    // detailVod/{resId}/{epId}/{from}/{sourceFunction}/{sourcePosition}
    public static void trackPlay(w_2 navController, String resId, String epId, String from, String sourceFunction, String sourcePosition) {
        navController.navigate("detailVod/" + resId + "/" + epId + "/" + from + "/" + sourceFunction + "/" + sourcePosition, null, null);
    }

    public static void trackPlayHistory(w_2 navController, String resId, String epId, String from, String sourceFunction, String sourcePosition) {
        trackPlay(navController, resId, epId, from, sourceFunction, sourcePosition);
    }

    public static void openResourceFromRow(w_2 navController, String resId, String epId, String from, String sourceFunction, String sourcePosition) {
        trackPlay(navController, resId, epId, from, sourceFunction, sourcePosition);
    }

    // No episode chosen: the detail page starts from its own.
    public static void trackWatchlist(w_2 navController, String resId, String from, String sourceFunction, String sourcePosition) {
        trackPlay(navController, resId, "", from, sourceFunction, sourcePosition);
    }

    public static void openResourceFromSource(w_2 navController, String resId, String from, String sourceFunction, String sourcePosition) {
        trackPlay(navController, resId, "", from, sourceFunction, sourcePosition);
    }

    // detailSport/{resId}/{resType}: resType is "match" or "shortVideo".
    public static void trackClick(w_2 navController, String resId, String resType) {
        navController.navigate("detailSport/" + resId + "/" + resType, null, null);
    }

    public static void openResource(w_2 navController, String resId, String resType) {
        trackClick(navController, resId, resType);
    }
}
