package s;

/** Compose stand-in: obfuscated name of androidx.compose.animation.core.AnimationVector1D (a the value). */
public final class n_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
