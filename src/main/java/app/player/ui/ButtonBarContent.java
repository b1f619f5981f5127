/*
 * Replays a call to ActionPanels.ActionBar. The constructor captures the modifier, the player
 * state, three callbacks and a changed value, and invoke later supplies the composer. Both
 * branches of the switch on variant make the identical call, so the variant value does not change
 * what is drawn.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.modifier.UiModifier;

public final class ButtonBarContent implements M8.e {
    public final int variant;
    public final UiModifier modifier;
    public final LandscapeUiState playerState;
    public final ActionOneArg onSongBarLongPressed;
    public final ActionOneArg layoutManager;
    public final ActionOneArg layoutFunction;
    /**
     * Caller-supplied value. invoke always ORs it with 1 and passes the result of q_2.L to
     * ActionBar, never the raw field.
     */
    public final int changed;

    public ButtonBarContent(UiModifier modifier, LandscapeUiState playerState, ActionOneArg onSongBarLongPressed, ActionOneArg layoutManager, ActionOneArg layoutFunction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.playerState = playerState;
        this.onSongBarLongPressed = onSongBarLongPressed;
        this.layoutManager = layoutManager;
        this.layoutFunction = layoutFunction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // obj must be the composer and obj2 an Integer. Any other type fails with
                // ClassCastException, and a null obj2 throws NullPointerException on unboxing. The
                // integer is only unboxed and then dropped.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.q_2.L(changed | 1);
                ActionOneArg onLongPress = layoutManager;
                ActionOneArg layoutCallback = layoutFunction;
                // layoutManager and layoutFunction fill ActionBar's fourth and fifth slots.
                // Swapping these two same-typed fields in a constructor call would still compile
                // but send each callback to the wrong slot.
                ActionPanels.ActionBar(modifier, playerState, onSongBarLongPressed, onLongPress, layoutCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.q_2.L(changed | 1);
                ActionOneArg onLongPress = layoutManager;
                ActionOneArg layoutCallback = layoutFunction;
                ActionPanels.ActionBar(modifier, playerState, onSongBarLongPressed, onLongPress, layoutCallback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
