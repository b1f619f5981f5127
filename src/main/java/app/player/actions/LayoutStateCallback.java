package app.player.actions;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.account2.StateSetterAction;
import app.functions.ActionFourArgs;
import kotlin.jvm.internal.Intrinsics;
import app.live.compose.PlayerOverlayKt;

import kotlin.Unit;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * The live VIP panel's pay: closes the player (clearing the fullscreen flag with
 * StateSetterAction 12), and the posted callback hands onPay the ad id, type and name with the
 * source page it receives, as AdPlayRequester does for the landscape controls.
 */
public final class LayoutStateCallback implements M8.f_2 {
    public final Context context;
    public final PlayerLayout layout;
    public final a0_2 fullscreen;
    public final ActionFourArgs onPay;
    public final int kind;

    public LayoutStateCallback(Context context, PlayerLayout layout, a0_2 fullscreen, ActionFourArgs onPay, int kind) {
        this.context = context;
        this.layout = layout;
        this.fullscreen = fullscreen;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        String adId = (String) first;
        String adType = (String) second;
        String adName = (String) third;
        Intrinsics.checkNotNullParameter(adId, "adId");
        Intrinsics.checkNotNullParameter(adType, "adType");
        Intrinsics.checkNotNullParameter(adName, "adName");
        ActionFourArgs onPay = this.onPay;
        PlayerOverlayKt.closePlayerWithCallback(this.context, this.layout, new StateSetterAction(this.fullscreen, 12),
                fromSourcePage -> onPay.invoke(adId, adType, adName, fromSourcePage));
        return Unit.INSTANCE;
    }
}
