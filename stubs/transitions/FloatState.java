package transitions;

/** Compose stand-in: an animated float (renamed Animatable read side); currentValue() is its value now. */
public interface FloatState {
    Object currentValue();
}
