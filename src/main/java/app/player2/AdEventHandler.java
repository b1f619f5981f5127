/*
 * Turns a four-string callback into a delayed player start. invoke null-checks the four strings
 * and packs them, with the captured ad callback, into a BlockHalfMerge. It then hands that object,
 * along with the captured context, layout, back action and state listener, to
 * PlayerStart.startPlayerDelayed.
 */
package app.player2;

import android.content.Context;

import app.sport.ui.BlockHalfMerge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lib.kalu.mediaplayer.PlayerLayout;

/**
 * Wraps an ad event into a callback and hands it to resumePlayerDelayed.
 */
public final class AdEventHandler implements Function4 {
    public final Context context;
    public final PlayerLayout playerLayout;
    public final Function0 onBack;
    public final M8.i onPlayStateChange;
    /**
     * Must be an app.functions.ActionFourArgs, because invoke casts it to that type and a
     * ClassCastException would follow otherwise.
     */
    public final Function4 onAdEvent;

    public AdEventHandler(Context context, PlayerLayout playerLayout, Function0 onBack,
                          M8.i onPlayStateChange, Function4 onAdEvent) {
        this.context = context;
        this.playerLayout = playerLayout;
        this.onBack = onBack;
        this.onPlayStateChange = onPlayStateChange;
        this.onAdEvent = onAdEvent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String adId = (String) p1;
        String adType = (String) p2;
        String adName = (String) p3;
        String fromSourcePage = (String) p4;
        // Each checkNotNullParameter throws NullPointerException naming the parameter, so a null
        // string stops before any BlockHalfMerge is built or the player is started.
        Intrinsics.checkNotNullParameter(adId, "adId");
        Intrinsics.checkNotNullParameter(adType, "adType");
        Intrinsics.checkNotNullParameter(adName, "adName");
        Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
        BlockHalfMerge adEvent = new BlockHalfMerge((app.functions.ActionFourArgs) this.onAdEvent, adId, adType, adName, fromSourcePage, 1);
        PlayerStart.startPlayerDelayed(context, playerLayout, onBack, onPlayStateChange, adEvent);
        return Unit.INSTANCE;
    }
}
