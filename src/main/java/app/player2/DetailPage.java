/*
 * Holds every argument needed to draw the detail page. When invoked as a two-argument function
 * with a composer and flags, it forwards them all to PlayerScreens.showDetailPage. The fields are
 * final and set once in the constructor, so each invocation redraws with the same inputs. Unlike
 * the other holders here, it also carries a view model and takes its bit value from a constant,
 * not from stored fields.
 */
package app.player2;

import app.dispatch.DetailState;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.ResRecNew;

public final class DetailPage implements M8.e {
    public final DetailState viewModel;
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

    public final n0.s_2 modifier;
    public DetailPage(n0.s_2 modifier, DetailState viewModel, MobilePlayerNotices notices, Boolean favorite, ResRecNew recs, String resId, ResDetail detail, Episodes episodes, M8.a onRetry, M8.c_2 onPlay, M8.e content, M8.c_2 onNoticeClick, M8.c_2 onRecClick, M8.c_2 onSeriesClick, M8.c_2 onBannerClick, M8.c_2 onFavorite, M8.g_2 onItemAction, M8.c_2 onBack, int i) {
        this.modifier = modifier;
        this.viewModel = viewModel;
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
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composer;
        ((Integer) flags).getClass();
        // The bits come from a fixed constant passed through q_2.L, so every invocation sends the
        // same value whatever the flags argument holds. The flags must still be a non-null Integer
        // for the cast just above.
        int updated = androidx.compose.runtime.q_2.L(100663361);
        // The argument order must match showDetailPage: modifier, then the view model, then the
        // data and the callbacks in field order, with the composer and the bit value last.
        PlayerScreens.showDetailPage(modifier, viewModel, notices, favorite, recs, resId, detail, episodes, onRetry, onPlay, content, onNoticeClick, onRecClick, onSeriesClick, onBannerClick, onFavorite, onItemAction, onBack, composer2, updated);
        return kotlin.Unit.INSTANCE;
    }
}
