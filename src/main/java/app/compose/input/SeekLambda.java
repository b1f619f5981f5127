package app.compose.input;

import app.player.ui.GestureComponent;

/**
 * The gesture layer's horizontal drag (two arguments: the drag's x delta and the layer's width):
 * marks the user as seeking, so GestureComponent.updateProgress stops overwriting the position,
 * and moves the shown position by the drag on the scale of the brightness and volume drags (a
 * drag across the whole width moves 1.2 durations), kept within 0..duration. The seek itself
 * happens when the drag ends (app.seek.SeekAction).
 */
public final class SeekLambda implements M8.e {
    public final GestureComponent component;
    public final long duration;

    public SeekLambda(GestureComponent component, long duration) {
        this.component = component;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float delta = ((Number) first).floatValue();
        float width = ((Number) second).floatValue();
        if (width <= 0f || this.duration <= 0L) {
            return kotlin.Unit.INSTANCE;
        }
        this.component.userSeeking.i(null, true);
        long position = ((Number) this.component.position.getValue()).longValue();
        long target = position + (long) (delta / width * 1.2f * this.duration);
        this.component.position.i(null, Math.max(0L, Math.min(target, this.duration)));
        return kotlin.Unit.INSTANCE;
    }
}
