package coroutines;

/**
 * Compose stand-in: a Material3 slider's state: its value range, the drag job for that range and
 * the holder of the flag that asks for a new layout.
 */
public final class SliderState {
    public Object minValue;
    public Object maxValue;
    public ScopedJob job;
    public final Holder holder;
    public boolean dirty;
    public boolean loading;

    public SliderState(Object flagState) {
        this.holder = new Holder(flagState);
    }

    /** Holds the slider's flag state (a MutableState of Boolean). */
    public static final class Holder {
        public final Object flagState;

        public Holder(Object flagState) {
            this.flagState = flagState;
        }
    }
}
