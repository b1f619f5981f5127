package app.animation;

/** Compose stand-in: AnimationState (renamed): the animated value, a state that readers recompose on. */
public class AnimationState {
    public final androidx.compose.runtime.Y0_2 valueState;

    public AnimationState(Object initialValue) {
        this.valueState = new androidx.compose.runtime.Y0_2(initialValue, null);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
