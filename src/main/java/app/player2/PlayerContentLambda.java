/*
 * Holds every argument of one PlayerScreens.showPlayerLayer call so that call can be run again
 * with a Composer supplied later. invoke forwards the captured values in the order they were
 * received. It replaces only the Composer and the two flag words, which it first runs through
 * q_2.L.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lib.kalu.mediaplayer.PlayerLayout;

/**
 * Restart lambda that calls showPlayerLayer again with the captured arguments.
 */
public final class PlayerContentLambda implements Function2 {
    /**
     * Despite the name, this is an n0.s_2 value passed as the first argument of showPlayerLayer;
     * the runtime Composer arrives separately in invoke.
     */
    public final n0.s_2 composer;
    public final PlayerLayout playerLayout;
    public final long resumeTime;
    public final boolean castPlaying;
    public final Boolean loginRequired;
    public final String episodeTitle;
    public final String subtitle;
    public final String vodId;
    public final String sourceId;
    public final String pageTitle;
    public final ResDetail detail;
    public final Episodes episodes;
    public final Playback playback;
    public final Function1 onEpisodeSelected;
    public final Function0 onBack;
    public final Function0 onFullscreen;
    public final Function0 onRetry;
    public final Function1 onPlayError;
    public final Function4 onAdEvent;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSpeedChange;
    public final M8.i onPlayStateChange;
    public final Function1 onTabSelect;
    /**
     * changedFlags has its low bit set before use, while flags goes through q_2.L unchanged.
     */
    public final int changedFlags;
    public final int flags;

    /**
     * invoke forwards each captured value by position, so adding or reordering a showPlayerLayer
     * parameter needs a matching field and constructor argument here.
     */
    public PlayerContentLambda(n0.s_2 composer, PlayerLayout playerLayout, long resumeTime,
                               boolean castPlaying, Boolean loginRequired, String episodeTitle,
                               String subtitle, String vodId, String sourceId, String pageTitle,
                               ResDetail detail, Episodes episodes, Playback playback,
                               Function1 onEpisodeSelected, Function0 onBack,
                               Function0 onFullscreen, Function0 onRetry,
                               Function1 onPlayError, Function4 onAdEvent,
                               Function1 onNext, Function1 onPrevious,
                               Function1 onSpeedChange, M8.i onPlayStateChange,
                               Function1 onTabSelect, int changedFlags, int flags) {
        this.composer = composer;
        this.playerLayout = playerLayout;
        this.resumeTime = resumeTime;
        this.castPlaying = castPlaying;
        this.loginRequired = loginRequired;
        this.episodeTitle = episodeTitle;
        this.subtitle = subtitle;
        this.vodId = vodId;
        this.sourceId = sourceId;
        this.pageTitle = pageTitle;
        this.detail = detail;
        this.episodes = episodes;
        this.playback = playback;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onBack = onBack;
        this.onFullscreen = onFullscreen;
        this.onRetry = onRetry;
        this.onPlayError = onPlayError;
        this.onAdEvent = onAdEvent;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSpeedChange = onSpeedChange;
        this.onPlayStateChange = onPlayStateChange;
        this.onTabSelect = onTabSelect;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _composer, Object currentFrameData) {
        Composer composer = (Composer) _composer;
        ((Integer) currentFrameData).getClass();
        // The second argument must be a non-null Integer: the cast above throws ClassCastException
        // for other types, and getClass throws NullPointerException on null. Example: changedFlags
        // 6 becomes 7 before q_2.L, while 7 stays 7.
        int lastGroupIndexForKey = q_2.L(changedFlags | 1);
        int lastMarkerIndexForKey = q_2.L(flags);
        // The Composer passed to invoke, not the captured n0.s_2 field, is the one given to
        // showPlayerLayer in its composer slot.
        PlayerScreens.showPlayerLayer(this.composer, playerLayout, resumeTime, castPlaying, loginRequired, episodeTitle, subtitle, vodId, sourceId, pageTitle, detail, episodes, playback, onEpisodeSelected, onBack, onFullscreen, onRetry, onPlayError, onAdEvent, onNext, onPrevious, onSpeedChange, onPlayStateChange, onTabSelect, composer, lastGroupIndexForKey, lastMarkerIndexForKey);
        return Unit.INSTANCE;
    }
}
