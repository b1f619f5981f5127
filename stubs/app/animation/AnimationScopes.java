package app.animation;

/** Compose stand-in: AnimationKt's updateState (renamed holder): copies the frame's value into the state. */
public final class AnimationScopes {
    private AnimationScopes() {}

    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }
}
