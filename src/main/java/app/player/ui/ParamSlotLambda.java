/*
 * Replays a call to ActionPanels.PlaylistSection, supplying the composer when invoked. The
 * constructor captures a modifier, the player state, two callbacks and two integer values. All
 * four cases of the switch make the same call, so the stored variant changes nothing visible.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ActionTwoArgs;
import app.modifier.UiModifier;

public final class ParamSlotLambda implements M8.e {
    public final int variant;
    public final UiModifier modifier;
    public final LandscapeUiState playerState;
    public final ActionTwoArgs onSongControlLongPressed;
    /**
     * Same type as onSongControlLongPressed, so the two are told apart only by position. Swapping
     * them in a constructor call compiles and silently exchanges the handlers.
     */
    public final ActionTwoArgs layoutManager;
    /**
     * Passed on only after being ORed with 1 and run through q_2.L. For example, 4 becomes 5
     * before that call.
     */
    public final int changed;
    /**
     * Unlike changed, this value reaches PlaylistSection untouched as its last argument.
     */
    public final int defaults;

    public ParamSlotLambda(UiModifier modifier, LandscapeUiState playerState, ActionTwoArgs onSongControlLongPressed, ActionTwoArgs layoutManager, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.playerState = playerState;
        this.onSongControlLongPressed = onSongControlLongPressed;
        this.layoutManager = layoutManager;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Declared once before the switch and reassigned in each case, because the cases are plain
        // labels without their own blocks.
        androidx.compose.runtime.Composer composer;
        int updatedFlags;
        switch (variant) {
            case 0:
                composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = androidx.compose.runtime.q_2.L(changed | 1);
                ActionPanels.PlaylistSection(modifier, playerState, onSongControlLongPressed, layoutManager, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = androidx.compose.runtime.q_2.L(changed | 1);
                ActionPanels.PlaylistSection(modifier, playerState, onSongControlLongPressed, layoutManager, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = androidx.compose.runtime.q_2.L(changed | 1);
                ActionPanels.PlaylistSection(modifier, playerState, onSongControlLongPressed, layoutManager, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = androidx.compose.runtime.q_2.L(changed | 1);
                ActionPanels.PlaylistSection(modifier, playerState, onSongControlLongPressed, layoutManager, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
        }
    }
}
