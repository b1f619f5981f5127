package s;

/** Compose stand-in: obfuscated name of androidx.compose.animation.core.AnimationVector4D (a to d the four values). */
public final class q_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
