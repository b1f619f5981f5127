package coroutines;

/** Compose stand-in: a renamed name of androidx.compose.animation.core.AnimationVector2D (x and y). */
public final class Vec2 extends androidx.compose.animation.core.AnimationVector {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
