package transitions;

/** Compose stand-in: Transition.TransitionAnimationState (renamed); data only. */
public class ProgressItem {
}
