package s;

/** Compose stand-in: obfuscated name of androidx.compose.animation.core.AnimationVector2D (a and b the two values). */
public final class o_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public o_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
