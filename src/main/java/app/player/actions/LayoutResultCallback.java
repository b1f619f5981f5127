package app.player.actions;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.account2.StateSetterAction;
import app.functions.ActionOneArg;
import app.live.compose.PlayerOverlayKt;

import kotlin.Unit;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * The live VIP panel's login: closes the player (clearing the fullscreen flag with
 * StateSetterAction 9) and then hands onResult the source page, as FromPageHandler does for the
 * landscape controls.
 */
public final class LayoutResultCallback implements M8.a {
    public final Context context;
    public final PlayerLayout layout;
    public final ActionOneArg onResult;
    public final a0_2 fullscreen;
    public final int kind;

    public LayoutResultCallback(Context context, PlayerLayout layout, ActionOneArg onResult, a0_2 fullscreen, int kind) {
        this.context = context;
        this.layout = layout;
        this.onResult = onResult;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerOverlayKt.closePlayerThen(this.context, this.layout, new StateSetterAction(this.fullscreen, 9), this.onResult);
        return Unit.INSTANCE;
    }
}
