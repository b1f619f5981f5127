package L4;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Join: Lottie's AnimatableFloatValue (kind 0, the only kind the app builds) under its R8-merged
 * name; each call goes to the real value built from the keyframes.
 */
public final class b_2 implements AnimatableValue {
    public final AnimatableFloatValue value;

    public b_2(int kind, List keyframes) {
        value = new AnimatableFloatValue((List<Keyframe<Float>>) keyframes);
    }

    @Override
    public List getKeyframes() {
        return value.getKeyframes();
    }

    @Override
    public boolean isStatic() {
        return value.isStatic();
    }

    @Override
    public BaseKeyframeAnimation createAnimation() {
        return value.createAnimation();
    }
}
