/*
 * Carries the inputs of the detail section (data, callbacks and two int bit sets) and replays them
 * into PlayerScreens.showDetailSection each time it is invoked with a composer. Unlike DetailPage,
 * it stores no view model and keeps the caller's changed and forced bits. Each invocation passes
 * changedBits with its lowest bit set, and forcedBits as stored, each through q_2.L. The variant
 * field selects a switch branch, but every branch makes the same call with the same arguments, so
 * all variant values behave alike.
 */
package app.player2;

import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.ResRecNew;

public final class DetailScreen implements M8.e {
    public final int variant;

    public final n0.s_2 modifier;
    public final MobilePlayerNotices notices;
    public final Boolean favorite;
    public final ResRecNew recs;
    public final String resId;
    public final ResDetail detail;
    public final Episodes episodes;
    public final M8.a onRetry;
    public final M8.c_2 onPlay;
    public final M8.e content;
    public final M8.c_2 onNoticeClick;
    public final M8.c_2 onRecClick;
    public final M8.c_2 onSeriesClick;
    public final M8.c_2 onBannerClick;
    public final M8.c_2 onFavorite;
    public final M8.g_2 onItemAction;
    public final M8.c_2 onBack;
    /**
     * Both bit fields are copied from the constructor and read on each invocation, so repeated
     * calls send the same bits.
     */
    public final int changedBits;
    public final int forcedBits;

    /**
     * The parameter list ends with changedBits, forcedBits and then variant; swapping these ints
     * would send the wrong bits to showDetailSection or pick another branch.
     */
    public DetailScreen(n0.s_2 modifier, MobilePlayerNotices notices, Boolean favorite, ResRecNew recs, String resId, ResDetail detail, Episodes episodes, M8.a onRetry, M8.c_2 onPlay, M8.e content, M8.c_2 onNoticeClick, M8.c_2 onRecClick, M8.c_2 onSeriesClick, M8.c_2 onBannerClick, M8.c_2 onFavorite, M8.g_2 onItemAction, M8.c_2 onBack, int i, int i2, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.notices = notices;
        this.favorite = favorite;
        this.recs = recs;
        this.resId = resId;
        this.detail = detail;
        this.episodes = episodes;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.content = content;
        this.onNoticeClick = onNoticeClick;
        this.onRecClick = onRecClick;
        this.onSeriesClick = onSeriesClick;
        this.onBannerClick = onBannerClick;
        this.onFavorite = onFavorite;
        this.onItemAction = onItemAction;
        this.onBack = onBack;
        this.changedBits = i;
        this.forcedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composer;
        switch (this.variant) {
            case 0:
                ((Integer) flags).getClass();
                // OR-ing 1 sets the lowest bit before q_2.L: for changedBits 6 the value passed in
                // is 7, and for 7 it stays 7.
                int updated = androidx.compose.runtime.q_2.L(this.changedBits | 1);
                int updated2 = androidx.compose.runtime.q_2.L(this.forcedBits);
                // The seventeen stored inputs go in field order, followed by the composer and the
                // two bit values; this order must match showDetailSection's parameter list.
                PlayerScreens.showDetailSection(modifier, notices, favorite, recs, resId, detail, episodes, onRetry, onPlay, content, onNoticeClick, onRecClick, onSeriesClick, onBannerClick, onFavorite, onItemAction, onBack, composer2, updated, updated2);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) flags).getClass();
                int updated3 = androidx.compose.runtime.q_2.L(this.changedBits | 1);
                int updated4 = androidx.compose.runtime.q_2.L(this.forcedBits);
                PlayerScreens.showDetailSection(modifier, notices, favorite, recs, resId, detail, episodes, onRetry, onPlay, content, onNoticeClick, onRecClick, onSeriesClick, onBannerClick, onFavorite, onItemAction, onBack, composer2, updated3, updated4);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) flags).getClass();
                int updated5 = androidx.compose.runtime.q_2.L(this.changedBits | 1);
                int updated6 = androidx.compose.runtime.q_2.L(this.forcedBits);
                PlayerScreens.showDetailSection(modifier, notices, favorite, recs, resId, detail, episodes, onRetry, onPlay, content, onNoticeClick, onRecClick, onSeriesClick, onBannerClick, onFavorite, onItemAction, onBack, composer2, updated5, updated6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
