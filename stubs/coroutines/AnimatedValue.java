package coroutines;

/** Compose stand-in: a renamed name of Transition.TransitionAnimationState, the State an animateFloat returns (animations jump to their target here). */
public interface AnimatedValue extends androidx.compose.runtime.State {
}
