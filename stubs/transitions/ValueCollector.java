package transitions;

/** Compose stand-in: InfiniteTransition.TransitionAnimationState (renamed); data only. */
public class ValueCollector {
}
