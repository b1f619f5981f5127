/*
 * Reacts to a source page name by handing the captured PlayerLayout and one-argument callback to a
 * player helper. Variant 0 calls SportComposablesKt.playDelayed with an IndexedLambda (index 15)
 * over the state and an AdContentRenderer. Other variants call PlayerOverlayKt.closePlayerThen
 * with a StateSetterAction (index 9). The page name itself is only null-checked and is not passed
 * on.
 */
package app.sport.ui;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.account2.StateSetterAction;
import app.action.IndexedLambda;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.live.compose.PlayerOverlayKt;

import lib.kalu.mediaplayer.PlayerLayout;

public final class FromPageHandler implements M8.c_2 {
    public final Context context;
    /**
     * Holds the PlayerLayout given as the second constructor argument; both branches pass it as
     * the player.
     */
    public final PlayerLayout onResult;
    /**
     * Holds the one-argument callback given third; both branches forward it unchanged.
     */
    public final ActionOneArg playerLayout;
    public final a0_2 state;
    public final int variant;

    public FromPageHandler(Context context, PlayerLayout playerLayout, ActionOneArg actionOneArg, a0_2 observableState, int i) {
        this.variant = i;
        this.context = context;
        this.onResult = playerLayout;
        this.playerLayout = actionOneArg;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String fromPage = (String) obj;
                Intrinsics.checkNotNullParameter(fromPage, "fromPage");
                SportComposablesKt.playDelayed(this.context, this.onResult, new IndexedLambda(this.state, 15), this.playerLayout, new AdContentRenderer(4));
                return Unit.INSTANCE;
            default:
                String fromPage2 = (String) obj;
                Intrinsics.checkNotNullParameter(fromPage2, "fromPage");
                PlayerOverlayKt.closePlayerThen(this.context, this.onResult, new StateSetterAction(this.state, 9), this.playerLayout);
                return Unit.INSTANCE;
        }
    }
}
