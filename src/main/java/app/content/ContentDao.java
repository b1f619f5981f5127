package app.content;

import O3.w_2;

import app.dispatch.DetailState;
import app.dispatch.SuccessState;
import app.ui2.PersonalNoticeLambda;

import com.jalvetro.app.bean.PersonalNotice;

/**
 * Opens the pay page: pay/{adId}/{adType}/{fromSourcePage}; shows the personal notice.
 */
public final class ContentDao {

    private ContentDao() {
    }

    /** painterResource(id) */
    public static z0.b_2 painter(int id, int changed, androidx.compose.runtime.k_2 composer) {
        return P8.a.u(id, changed, composer);
    }

    /**
     * The me page's personal notice (`ad/personalNotice`) once it has loaded (detailState a
     * SuccessState): the text of its image, on modifier, which carries the caller's tap.
     * PersonalNoticeLambda restarts it.
     */
    public static void showPersonalNotice(n0.s_2 modifier, PersonalNotice notice, DetailState detailState,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.h0(-1458216120);
        if (detailState instanceof SuccessState && notice != null && !notice.getImgUrl().isEmpty()) {
            V.W0_2.text("Personal notice: " + notice.getImgUrl(), modifier, null, composerImpl);
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PersonalNoticeLambda(modifier, notice, detailState, changed, 0);
        }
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
