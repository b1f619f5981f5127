package coroutines;

/**
 * Compose stand-in: obfuscated name of TargetBasedAnimation (in a renamed package): c its target
 * value; b the value at a play time. Animations jump to their target here, so every play time
 * gives the target.
 */
public class i0_2 {
    public final Object c;

    public i0_2(Object targetValue) {
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return this.c;
    }
}
