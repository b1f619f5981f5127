/*
 * Click action that hands a value from LandscapeUiState to the onChange callback. Variant 0
 * forwards isPlaying, variant 1 the subtitle offset minus 5000, and any other variant the offset
 * plus 5000.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

public final class StepAdjustAction implements M8.a {
    public final int variant;
    public final LandscapeUiState playerState;
    public final ActionOneArg onChange;

    public StepAdjustAction(int variant, ActionOneArg onChange, LandscapeUiState playerState) {
        this.variant = variant;
        this.playerState = playerState;
        this.onChange = onChange;
    }

    /**
     * The two-argument constructor always builds variant 0.
     */
    public StepAdjustAction(ActionOneArg onChange, LandscapeUiState playerState) {
        this.variant = 0;
        this.onChange = onChange;
        this.playerState = playerState;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                Boolean playing = playerState.isPlaying;
                onChange.invoke(playing);
                return Unit.INSTANCE;
            }
            case 1: {
                // No clamping is done here. An offset of 1200 becomes -3800 in this case and 6200
                // in the default case.
                Integer offset = playerState.subtitleOffset - 5000;
                onChange.invoke(offset);
                return Unit.INSTANCE;
            }
            default: {
                Integer offset = playerState.subtitleOffset + 5000;
                onChange.invoke(offset);
                return Unit.INSTANCE;
            }
        }
    }
}
