package app.seek;

import app.player.ui.GestureComponent;
import app.ui.PlayerUtils;

/**
 * The end (or cancel) of a drag on the player's gesture layer. Kind 2: a seek drag seeks the
 * player to the dragged position (within 0..duration) and ends the seeking state; the
 * brightness and volume indicators the vertical drags showed (muted, locked) are hidden.
 */
public final class SeekAction implements M8.a {
    public final int kind;
    public final long duration;
    public final GestureComponent component;

    public SeekAction(int kind, long duration, GestureComponent component) {
        this.kind = kind;
        this.duration = duration;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        GestureComponent component = this.component;
        if (((Boolean) component.userSeeking.getValue()).booleanValue()) {
            long position = ((Number) component.position.getValue()).longValue();
            PlayerUtils.seekPlayer(component, Math.max(0L, Math.min(position, this.duration)));
            component.userSeeking.i(null, false);
        }
        component.muted.i(null, false);
        component.locked.i(null, false);
        return kotlin.Unit.INSTANCE;
    }
}
