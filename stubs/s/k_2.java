package s;

/**
 * Compose stand-in: obfuscated name of AnimationScope (its sub-class), what an animation's block
 * sees each frame: e the value state, f the velocity vector, a the type converter; a() cancels the
 * animation (running false). Animations jump to their target here, so the stand-in makes none.
 */
public class k_2 extends androidx.compose.animation.core.AnimationScope {
    public final androidx.compose.animation.core.TwoWayConverterImpl a;
    public boolean running = true;

    public k_2(androidx.compose.runtime.MutableState value, androidx.compose.animation.core.AnimationVector velocity,
            androidx.compose.animation.core.TwoWayConverterImpl typeConverter) {
        super(value, velocity);
        this.a = typeConverter;
    }

    /** cancelAnimation */
    public void a() {
        this.running = false;
    }
}
