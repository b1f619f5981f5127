package O0;

import androidx.compose.runtime.S0_2;

/**
 * Compose stand-in: obfuscated name of the window's motion duration scale (MotionDurationScaleImpl):
 * c holds the scale factor that the animator duration scale setting is collected into.
 */
public final class V0_2 {
    public final S0_2 c = new S0_2(1.0f);

    public float getScaleFactor() {
        return c.f();
    }
}
