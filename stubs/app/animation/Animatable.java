package app.animation;

/**
 * Compose stand-in: Animatable as the decompiled animation steps read it (renamed): internalState holds
 * the value, lowerBound and upperBound (null: none) clamp it. With no animation a move jumps to its target.
 */
public class Animatable implements transitions.FloatState {
    public final AnimationState internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    @Override
    public Object currentValue() {
        return internalState.getValue();
    }

    public void snapTo(Object value) {
        internalState.valueState.setValue(clampToBounds(this, value));
    }

    /** the value kept within the bounds (values that are not Comparable pass unchanged) */
    public static Object clampToBounds(Animatable animatable, Object value) {
        if (!(value instanceof Comparable)) return value;
        Comparable comparable = (Comparable) value;
        if (animatable.lowerBound != null && comparable.compareTo(animatable.lowerBound) < 0) return animatable.lowerBound;
        if (animatable.upperBound != null && comparable.compareTo(animatable.upperBound) > 0) return animatable.upperBound;
        return value;
    }
}
