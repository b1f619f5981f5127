package app.compose;

/**
 * Compose stand-in: renamed holder of the modifier function R8 placed in r7.i (o: its int is the
 * defaults mask); styled delegates to it.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static n0.s_2 styled(int defaults, n0.s_2 modifier) {
        return r7.i.o(defaults, modifier);
    }
}
