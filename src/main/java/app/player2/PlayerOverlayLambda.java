/*
 * Captures one PlayerScreens.showPlayerPage call with all of its arguments so the call can be
 * rerun when needed. invoke casts its first argument to Composer and sets the low bit of
 * changedFlags before running it through q_2.L. It forwards everything else in captured order.
 * Unlike PlayerContentLambda, it carries a single flag word.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import app.dispatch.DetailState;
import com.jalvetro.app.bean.CastURLResult;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Restart lambda that calls showPlayerPage again with the captured arguments.
 */
public final class PlayerOverlayLambda implements Function2 {
    /**
     * An n0.s_2 value despite the name; it goes first in the showPlayerPage call, while the
     * runtime Composer goes near the end.
     */
    public final n0.s_2 composer;
    public final DetailState playerState;
    public final MobilePlayerNotices notices;
    public final boolean fromCast;
    public final ResDetail detail;
    public final CastURLResult castUrl;
    public final Playback playback;
    public final Boolean isVip;
    public final String vodId;
    public final String sourceId;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final Episodes episodes;
    public final Function0 onBack;
    public final Function0 onFullscreen;
    public final Function0 onRetry;
    public final Function1 onPlayError;
    public final Function4 onAdEvent;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSpeedChange;
    public final M8.i onPlayStateChange;
    /**
     * content is a two-argument function that is forwarded unchanged; this class never invokes it
     * itself.
     */
    public final Function2 content;
    /**
     * The only flag word kept, matching the single int that showPlayerPage receives after the
     * Composer.
     */
    public final int changedFlags;

    public PlayerOverlayLambda(n0.s_2 composer, DetailState playerState, MobilePlayerNotices notices,
                               boolean fromCast, ResDetail detail, CastURLResult castUrl,
                               Playback playback, Boolean isVip, String vodId, String sourceId,
                               String title, String subtitle, String cover, Episodes episodes,
                               Function0 onBack, Function0 onFullscreen, Function0 onRetry,
                               Function1 onPlayError, Function4 onAdEvent,
                               Function1 onNext, Function1 onPrevious,
                               Function1 onSpeedChange, M8.i onPlayStateChange,
                               Function2 content, int changedFlags) {
        this.composer = composer;
        this.playerState = playerState;
        this.notices = notices;
        this.fromCast = fromCast;
        this.detail = detail;
        this.castUrl = castUrl;
        this.playback = playback;
        this.isVip = isVip;
        this.vodId = vodId;
        this.sourceId = sourceId;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.episodes = episodes;
        this.onBack = onBack;
        this.onFullscreen = onFullscreen;
        this.onRetry = onRetry;
        this.onPlayError = onPlayError;
        this.onAdEvent = onAdEvent;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSpeedChange = onSpeedChange;
        this.onPlayStateChange = onPlayStateChange;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object _composer, Object currentFrameData) {
        Composer composer = (Composer) _composer;
        ((Integer) currentFrameData).getClass();
        // The second argument must be a non-null Integer, because the cast and getClass just above
        // throw otherwise. Example: changedFlags 0 becomes 1 before q_2.L.
        int lastGroupIndexForKey = q_2.L(changedFlags | 1);
        // The Composer handed to this invoke is passed as the composer argument, while the
        // captured n0.s_2 value goes first.
        PlayerScreens.showPlayerPage(this.composer, playerState, notices, fromCast, detail, castUrl, playback, isVip, vodId, sourceId, title, subtitle, cover, episodes, onBack, onFullscreen, onRetry, onPlayError, onAdEvent, onNext, onPrevious, onSpeedChange, onPlayStateChange, content, composer, lastGroupIndexForKey);
        return Unit.INSTANCE;
    }
}
