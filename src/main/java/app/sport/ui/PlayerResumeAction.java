/*
 * Runs a no-argument action that writes a Boolean into the captured state through
 * SportComposablesKt.setFlag and then calls h on the captured player. Variant 1 writes true and
 * passes 2 to h; every other variant writes false and passes 1. The flag is always written before
 * h is called.
 */
package app.sport.ui;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import kotlin.Unit;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlayerResumeAction implements M8.a {
    public final PlayerLayout playerLayout;
    public final a0_2 state;
    public final int variant;

    /**
     * The variant is the last argument; any value outside 0 to 6 takes the default branch, which
     * acts like variant 0.
     */
    public PlayerResumeAction(Context context, PlayerLayout playerLayout, a0_2 observableState, int i) {
        this.variant = i;
        this.playerLayout = playerLayout;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayerLayout playerLayout = this.playerLayout;
                SportComposablesKt.setFlag(this.state, false);
                playerLayout.h(1);
                return Unit.INSTANCE;
            case 1:
                // Only this variant writes true and passes 2 to h.
                SportComposablesKt.setFlag(this.state, true);
                this.playerLayout.h(2);
                return Unit.INSTANCE;
            case 2:
                SportComposablesKt.setFlag(this.state, false);
                SportComposablesKt.setFlag(this.state, false);
                this.playerLayout.h(1);
                return Unit.INSTANCE;
            case 3:
                // Variant 3 writes the flag even when the player is null and skips h only in that
                // case; the other variants assume a player is present.
                SportComposablesKt.setFlag(this.state, false);
                PlayerLayout playerLayout2 = this.playerLayout;
                if (playerLayout2 != null) {
                    playerLayout2.h(1);
                }
                return Unit.INSTANCE;
            case 4:
                PlayerLayout playerLayout3 = this.playerLayout;
                SportComposablesKt.setFlag(this.state, false);
                playerLayout3.h(1);
                return Unit.INSTANCE;
            case 5:
                PlayerLayout playerLayout4 = this.playerLayout;
                SportComposablesKt.setFlag(this.state, false);
                playerLayout4.h(1);
                return Unit.INSTANCE;
            case 6:
                PlayerLayout playerLayout5 = this.playerLayout;
                SportComposablesKt.setFlag(this.state, false);
                playerLayout5.h(1);
                return Unit.INSTANCE;
            default:
                PlayerLayout playerLayout6 = this.playerLayout;
                SportComposablesKt.setFlag(this.state, false);
                playerLayout6.h(1);
                return Unit.INSTANCE;
        }
    }
}
