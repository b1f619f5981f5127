package app.player.callbacks;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import app.live.compose.PlayerOverlayKt;

import kotlin.Unit;

import lib.kalu.mediaplayer.PlayerLayout;

/**
 * The live player's window buttons. Kinds 9 to 11 (the half-screen buttons) clear the fullscreen
 * flag and leave fullscreen through exitFullscreen, which runs action first. Kind 12 (the portrait
 * full-screen button) sets the flag, runs action and switches the layout to full screen.
 */
public final class LayoutCallback implements M8.a {
    public final Context context;
    public final PlayerLayout layout;
    public final ActionNoArg action;
    public final a0_2 fullscreen;
    public final int kind;

    public LayoutCallback(Context context, PlayerLayout layout, ActionNoArg action, a0_2 fullscreen, int kind) {
        this.context = context;
        this.layout = layout;
        this.action = action;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                PlayerOverlayKt.setShown(this.fullscreen, true);
                this.action.invoke();
                this.layout.h(PlayerLayout.WINDOW_FULL);
                return Unit.INSTANCE;
            default:
                PlayerOverlayKt.setShown(this.fullscreen, false);
                PlayerOverlayKt.exitFullscreen(this.context, this.layout, this.action);
                return Unit.INSTANCE;
        }
    }
}
