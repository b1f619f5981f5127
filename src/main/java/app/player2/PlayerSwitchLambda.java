/*
 * Wraps one PlayerScreens.showPlayerContent call, capturing all of its arguments plus three flag
 * words and a mode. invoke casts the incoming Composer and sets the low bit of flags1. It runs
 * each of the three flag words through q_2.L and forwards everything in captured order. The switch
 * on mode has two branches, so changing what one branch passes without the other would make mode 0
 * and the other modes diverge.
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
 * Restart lambda that calls showPlayerContent again with the captured arguments;
 * both modes do the same.
 */
public final class PlayerSwitchLambda implements Function2 {
    /**
     * This is the n0.s_2 value passed first to showPlayerContent; it is not the runtime Composer,
     * which arrives in invoke.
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
    public final Function2 content;
    /**
     * Only flags1 gets its low bit set before q_2.L; flags2 and flags3 go through L as given.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    /**
     * Assigned first in the constructor although it is the last parameter; 0 selects the first
     * branch, and every other value selects the default.
     */
    public final int mode;

    /**
     * Parameters follow the showPlayerContent argument order, with the three flags and the mode
     * last. Adding a call parameter therefore means adding a field, a constructor argument and a
     * slot in both invoke branches.
     */
    public PlayerSwitchLambda(n0.s_2 composer, DetailState playerState, MobilePlayerNotices notices,
                              boolean fromCast, ResDetail detail, CastURLResult castUrl,
                              Playback playback, Boolean isVip, String vodId, String sourceId,
                              String title, String subtitle, String cover, Episodes episodes,
                              Function0 onBack, Function0 onFullscreen, Function0 onRetry,
                              Function1 onPlayError, Function4 onAdEvent,
                              Function1 onNext, Function1 onPrevious,
                              Function1 onSpeedChange, M8.i onPlayStateChange,
                              Function2 content, int flags1, int flags2, int flags3, int mode) {
        this.mode = mode;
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
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object _composer, Object currentFrameData) {
        // Both branches run the same steps, so keep them edited together.
        switch (mode) {
            case 0:
                {
                    Composer composer2 = (Composer) _composer;
                    ((Integer) currentFrameData).getClass();
                    // The second argument must be a non-null Integer, because the cast and
                    // getClass just above throw otherwise. Example: flags1 of 18 becomes 19 before
                    // q_2.L.
                    int lastGroupIndexForKey = q_2.L(flags1 | 1);
                    int lastMarkerIndexForKey = q_2.L(flags2);
                    int lastIntAt = q_2.L(flags3);
                    // composer is the captured n0.s_2 field and composer2 is the Composer passed
                    // to invoke; they take the first and the fourth-from-last argument slots.
                    PlayerScreens.showPlayerContent(composer, playerState, notices, fromCast, detail, castUrl, playback, isVip, vodId, sourceId, title, subtitle, cover, episodes, onBack, onFullscreen, onRetry, onPlayError, onAdEvent, onNext, onPrevious, onSpeedChange, onPlayStateChange, content, composer2, lastGroupIndexForKey, lastMarkerIndexForKey, lastIntAt);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) _composer;
                    ((Integer) currentFrameData).getClass();
                    int lastGroupIndexForKey = q_2.L(flags1 | 1);
                    int lastMarkerIndexForKey = q_2.L(flags2);
                    int lastIntAt = q_2.L(flags3);
                    PlayerScreens.showPlayerContent(composer, playerState, notices, fromCast, detail, castUrl, playback, isVip, vodId, sourceId, title, subtitle, cover, episodes, onBack, onFullscreen, onRetry, onPlayError, onAdEvent, onNext, onPrevious, onSpeedChange, onPlayStateChange, content, composer2, lastGroupIndexForKey, lastMarkerIndexForKey, lastIntAt);
                    return Unit.INSTANCE;
                }
        }
    }
}
