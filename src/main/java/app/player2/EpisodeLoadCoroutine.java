/*
 * Suspend block that forwards a stored set of episode arguments to PlayerScreens.buildStartArgs.
 * The constructor captures every argument, and invoke runs p with Unit on a fresh copy bound to
 * the given continuation through n. When sourceId is null or V8.j_2.J0 returns true for it, p
 * returns without calling anything, including the callback. Otherwise p wraps the callback in a
 * CallbackRouter tagged 21 before making the call.
 */
package app.player2;

import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;

import lib.kalu.mediaplayer.PlayerLayout;

import unnamed.CallbackRouter;

public final class EpisodeLoadCoroutine extends D8.i implements M8.e {
    public final String sourceId;

    public final long startTime;
    public final String seriesId;
    public final String episodeTitle;
    public final boolean autoPlay;
    public final PlayerLayout playerLayout;
    public final String episodeUrl;
    public final Playback playback;
    public final String referer;
    public final ResDetail detail;
    public final Episodes episodes;
    public final M8.c_2 callback;

    /**
     * The five strings map in order to sourceId, seriesId, episodeTitle, episodeUrl and referer;
     * n() passes the fields back in this same order, so the two must change together.
     */
    public EpisodeLoadCoroutine(
            long startTime,
            kotlin.coroutines.Continuation continuation,
            M8.c_2 function1,
            Episodes episode_res_bean,
            Playback playback,
            ResDetail resvbean,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            PlayerLayout playerLayout,
            boolean z) {
        super(2, continuation);
        this.sourceId = str;
        this.startTime = startTime;
        this.seriesId = str2;
        this.episodeTitle = str3;
        this.autoPlay = z;
        this.playerLayout = playerLayout;
        this.episodeUrl = str4;
        this.playback = playback;
        this.referer = str5;
        this.detail = resvbean;
        this.episodes = episode_res_bean;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Work runs on the copy made by n() rather than on this instance.
        EpisodeLoadCoroutine coroutine = (EpisodeLoadCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EpisodeLoadCoroutine(this.startTime, continuation, this.callback, this.episodes, this.playback, this.detail, this.sourceId, this.seriesId, this.episodeTitle, this.episodeUrl, this.referer, this.playerLayout, this.autoPlay);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        String sourceId = this.sourceId;
        // A null sourceId, or one for which J0 returns true, skips the call, and the callback is
        // then never invoked.
        if (!(sourceId == null || V8.j_2.J0(sourceId))) {
            // This block uses tag 21, while PlaybackLoadCoroutine uses 20 with the same router.
            CallbackRouter wrapper = new CallbackRouter(this.callback, 21);
            long j = this.startTime;
            String str = this.seriesId;
            String str2 = this.episodeTitle;
            boolean z = this.autoPlay;
            PlayerLayout playerLayout = this.playerLayout;
            String str3 = this.episodeUrl;
            String str4 = this.sourceId;
            Playback playback = this.playback;
            String str5 = this.referer;
            ResDetail value2 = this.detail;
            Episodes episode_res_bean = this.episodes;
            // episodeUrl goes into the slot before sourceId, which reverses the field order.
            PlayerScreens.buildStartArgs(j, str, str2, z, playerLayout, str3, str4, playback, str5, value2, episode_res_bean, wrapper);
        }
        return kotlin.Unit.INSTANCE;
    }
}
