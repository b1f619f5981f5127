package cast;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class CastUtil {
    private CastUtil() {
    }

    /** Checks the view model a caller is about to launch work in (null throws). */
    public static void prepare(Object owner) {
        owner.getClass();
    }
}
