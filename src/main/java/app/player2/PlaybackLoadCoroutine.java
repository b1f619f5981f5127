/*
 * Suspend block whose behaviour depends on whether a Playback was supplied. With no Playback, it
 * passes null to the callback, calls m() and then g() on the layout when the layout exists, and
 * always calls dismissOverlay(true, layout). With a Playback, it wraps the callback in a
 * CallbackRouter tagged 20 and forwards the stored arguments to PlayerScreens.buildStartArgs. As
 * in the other blocks here, invoke runs p with Unit on a copy that n binds to the given
 * continuation.
 */
package app.player2;

import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;

import lib.kalu.mediaplayer.PlayerLayout;

import unnamed.CallbackRouter;

public final class PlaybackLoadCoroutine extends D8.i implements M8.e {
    public final Playback playback;
    public final M8.c_2 callback;
    public final PlayerLayout playerLayout;
    public final long requestId;
    public final String title;
    public final String subtitle;
    public final boolean autoPlay;
    public final String url;
    public final String referer;
    public final String cover;
    public final ResDetail detail;
    public final Episodes episodes;

    /**
     * The five strings map in order to title, subtitle, url, referer and cover, and n() rebuilds
     * the block using the same order.
     */
    public PlaybackLoadCoroutine(
            long j,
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
        this.playback = playback;
        this.callback = function1;
        this.playerLayout = playerLayout;
        this.requestId = j;
        this.title = str;
        this.subtitle = str2;
        this.autoPlay = z;
        this.url = str3;
        this.referer = str4;
        this.cover = str5;
        this.detail = resvbean;
        this.episodes = episode_res_bean;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PlaybackLoadCoroutine coroutine = (PlaybackLoadCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlaybackLoadCoroutine(this.requestId, continuation, this.callback, this.episodes, this.playback, this.detail, this.title, this.subtitle, this.url, this.referer, this.cover, this.playerLayout, this.autoPlay);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        // Only this path invokes the callback directly, and it does so before touching the layout.
        if (this.playback == null) {
            this.callback.invoke(null);
            PlayerLayout playerLayout = this.playerLayout;
            if (playerLayout != null) {
                playerLayout.m();
            }
            PlayerLayout playerLayout2 = this.playerLayout;
            if (playerLayout2 != null) {
                playerLayout2.g();
            }
            // Called even when playerLayout is null.
            PlayerScreens.dismissOverlay(true, this.playerLayout);
        } else {
            CallbackRouter wrapper = new CallbackRouter(this.callback, 20);
            long j = this.requestId;
            String str = this.title;
            String str2 = this.subtitle;
            boolean z = this.autoPlay;
            PlayerLayout playerLayout3 = this.playerLayout;
            String str3 = this.url;
            String str4 = this.referer;
            Playback playback = this.playback;
            String str5 = this.cover;
            ResDetail resvbean = this.detail;
            Episodes episode_res_bean = this.episodes;
            // referer fills the slot before playback and cover fills the slot after it.
            PlayerScreens.buildStartArgs(j, str, str2, z, playerLayout3, str3, str4, playback, str5, resvbean, episode_res_bean, wrapper);
        }
        return kotlin.Unit.INSTANCE;
    }
}
