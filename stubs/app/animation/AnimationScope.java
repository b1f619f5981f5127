package app.animation;

/**
 * Compose stand-in: another name of androidx.compose.animation.core.AnimationScope (a sub-class):
 * valueState is its value state (e), cancelAnimation ends the animation (here: marks it cancelled; the
 * stand-in's animations jump to their target, so there is no frame after it).
 */
public class AnimationScope extends androidx.compose.animation.core.AnimationScope {
    public final androidx.compose.runtime.MutableState valueState;
    public boolean cancelled;

    public AnimationScope(androidx.compose.runtime.MutableState value, androidx.compose.animation.core.AnimationVector velocity) {
        super(value, velocity);
        this.valueState = value;
    }

    public void cancelAnimation() {
        cancelled = true;
    }
}
