package defaults;

/**
 * Stand-in: another name of the player engine's request defaults (media.defaults.PlayerDefaults),
 * under the names its other callers use; PlayerInitializer.initialize sets both.
 */
public final class PlayerDefaults {
    /** no value set */
    public static final int DEFAULT_VALUE = 0;
    public static int defaultKernelType;
    public static int defaultRenderType;
    public static int defaultTimeout = media.defaults.PlayerDefaults.timeoutMs;

    private PlayerDefaults() {
    }
}
