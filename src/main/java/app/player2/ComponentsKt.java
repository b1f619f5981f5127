package app.player2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.q_2;

import app.functions.ActionOneArg;
import app.ui.UiModifier;

import com.jalvetro.app.R;
import com.jalvetro.app.bean.ResDetail;

/** Composables of the video detail page that the build merged into one class (ComponentsKt). */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The video's info (ResourceDetailContent restarts it): title, rating line, description, actors
     * and directors, then the watchlist button and share. Whether the video is in the watchlist
     * starts from the detail's inWatchlist; each watchlist result the page reports (watchlistResult
     * turns non-null after an add or remove succeeded) flips it (FavoriteToggle). The button hands
     * the detail to onAdd or onRemove, share hands it to onShare.
     */
    public static void ResourceDetail(UiModifier modifier, Boolean watchlistResult, ResDetail resDetail, ActionOneArg onShare,
            ActionOneArg onAdd, ActionOneArg onRemove, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1545335093);
        boolean detailChanged = composerImpl.changed(resDetail);
        Object inWatchlistSlot = composerImpl.rememberedValue();
        if (detailChanged || inWatchlistSlot == j_2.b) {
            inWatchlistSlot = q_2.C(Boolean.valueOf(resDetail.getBaseInfo().getInWatchlist()));
            composerImpl.updateRememberedValue(inWatchlistSlot);
        }
        a0_2 inWatchlist = (a0_2) inWatchlistSlot;
        boolean resultChanged = composerImpl.changed(watchlistResult);
        Object toggle = composerImpl.rememberedValue();
        if (resultChanged || toggle == j_2.b) {
            toggle = new FavoriteToggle(watchlistResult, inWatchlist, null);
            composerImpl.updateRememberedValue(toggle);
        }
        q_2.f((M8.e) toggle, composerImpl, watchlistResult);

        app.modifier.Modifier2 none = androidx.compose.ui.Modifier.Companion;
        V.W0_2.text(resDetail.getBaseInfo().getTitle(), (n0.s_2) modifier, null, composer);
        PlayerScreens.showRatingInfo(none, resDetail, composer, 0);
        V.W0_2.text(resDetail.getBaseInfo().getDescription(), null, null, composer);
        PlayerScreens.showActors(none, resDetail.getBaseInfo().getActorsList(), composer, 0);
        PlayerScreens.showDirectors(none, resDetail.getBaseInfo().getDirectorsList(), composer, 0);
        boolean added = Boolean.TRUE.equals(inWatchlist.getValue());
        V.W0_2.text(Q5.g_2.N(added ? R.string.detail_watchlist_remove : R.string.detail_watchlist_add, composer),
                clickable(added ? onRemove : onAdd, resDetail), null, composer);
        V.W0_2.text(Q5.g_2.N(R.string.detail_share, composer), clickable(onShare, resDetail), null, composer);

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResourceDetailContent(modifier, watchlistResult, resDetail, onShare, onAdd, onRemove, changed, 0));
        }
    }

    private static n0.s_2 clickable(ActionOneArg action, ResDetail resDetail) {
        return androidx.compose.ui.Modifier.Companion.b(new androidx.compose.foundation.ClickableElement(true, null,
                () -> action.invoke(resDetail), null));
    }
}
