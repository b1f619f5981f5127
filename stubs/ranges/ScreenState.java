package ranges;

/** Kotlin stand-in: a progression from start to endInclusive by step (IntProgression.fromClosedRange). */
public class ScreenState extends Progression {
    public ScreenState(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
