package L4;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Join: Lottie's AnimatableColorValue (0), AnimatableGradientColorValue (1), AnimatableIntegerValue
 * (2) and AnimatablePointValue (3), which R8 merged into one class picked by the int; each call goes
 * to the real Lottie value built from the keyframes.
 */
public final class a implements AnimatableValue {
    public final AnimatableValue value;

    public a(int kind, List keyframes) {
        switch (kind) {
            case 0:
                value = new AnimatableColorValue((List<Keyframe<Integer>>) keyframes);
                break;
            case 1:
                value = new AnimatableGradientColorValue(keyframes);
                break;
            case 2:
                value = new AnimatableIntegerValue((List<Keyframe<Integer>>) keyframes);
                break;
            default:
                value = new AnimatablePointValue(keyframes);
                break;
        }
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
