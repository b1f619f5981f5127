package coroutines;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: renamed name of KeyframesSpec.KeyframesSpecConfig: durationMillis and the
 * keyframes (value at a time, each with an optional easing). Data only: animations jump to their target.
 */
public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframeEntity: value at time, easing (null for linear). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public androidx.compose.animation.core.Easing easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
