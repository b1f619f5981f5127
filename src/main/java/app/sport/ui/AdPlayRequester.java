/*
 * Takes the four strings that describe an ad click and hands the click callback, wrapped with
 * those strings, to a helper that first deals with the player. Variant 0 passes the player to
 * SportComposablesKt.releaseDelayed with an IndexedLambda (index 14) over the state, a
 * BlockHalfMerge tagged 0 and an AdContentRenderer. Every other variant uses
 * PlayerOverlayKt.closePlayerWithCallback with a StateSetterAction (index 12) and a BlockHalfMerge
 * tagged 2. Both paths share the context, player and observable state captured at construction.
 */
package app.sport.ui;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.account2.StateSetterAction;
import app.action.IndexedLambda;
import app.functions.ActionFourArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.live.compose.PlayerOverlayKt;

import lib.kalu.mediaplayer.PlayerLayout;

public final class AdPlayRequester implements M8.g_2 {
    public final Context context;
    public final ActionFourArgs onAdClick;
    public final PlayerLayout playerLayout;
    public final a0_2 state;
    public final int variant;

    /**
     * The variant is passed last and decides which release path invoke takes.
     */
    public AdPlayRequester(Context context, PlayerLayout playerLayout, a0_2 observableState, ActionFourArgs actionFourArgs, int i) {
        this.variant = i;
        this.context = context;
        this.playerLayout = playerLayout;
        this.state = observableState;
        this.onAdClick = actionFourArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                String fromSourcePage = (String) obj4;
                // All four strings must be non-null; a null throws before the player is touched.
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage, "fromSourcePage");
                // The click callback is not called here. It is wrapped with the four strings in
                // BlockHalfMerge and handed to releaseDelayed, which decides when it runs.
                SportComposablesKt.releaseDelayed(this.context, this.playerLayout, new IndexedLambda(this.state, 14), new BlockHalfMerge(this.onAdClick, adId, adType, adName, fromSourcePage, 0), new AdContentRenderer(3));
                return Unit.INSTANCE;
            default:
                String adId2 = (String) obj;
                String adType2 = (String) obj2;
                String adName2 = (String) obj3;
                String fromSourcePage2 = (String) obj4;
                Intrinsics.checkNotNullParameter(adId2, "adId");
                Intrinsics.checkNotNullParameter(adType2, "adType");
                Intrinsics.checkNotNullParameter(adName2, "adName");
                Intrinsics.checkNotNullParameter(fromSourcePage2, "fromSourcePage");
                // The strings are the same as in variant 0, but they are wrapped with tag 2 and
                // passed to the overlay close helper instead.
                PlayerOverlayKt.closePlayerWithCallback(this.context, this.playerLayout, new StateSetterAction(this.state, 12), new BlockHalfMerge(this.onAdClick, adId2, adType2, adName2, fromSourcePage2, 2));
                return Unit.INSTANCE;
        }
    }
}
