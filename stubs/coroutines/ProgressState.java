package coroutines;

/** Compose stand-in: another renamed name of an animated float's read side (transitions.FloatState): currentValue() is its value now. */
public interface ProgressState extends transitions.FloatState {
}
