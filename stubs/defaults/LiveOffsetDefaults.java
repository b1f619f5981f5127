package defaults;

/**
 * Join: the live speed-control defaults of media3's DefaultLivePlaybackSpeedControl (builder start
 * values and its DEFAULT_ constants), in microseconds: max live offset error for unit speed 20 ms,
 * target offset increment on rebuffer 500 ms.
 */
public final class LiveOffsetDefaults {
    public static final long INITIAL_MAX_OFFSET_ERROR_US = 20_000L;
    public static final long INITIAL_TARGET_OFFSET_INCREMENT_US = 500_000L;
    public static final long MAX_OFFSET_ERROR_US = 20_000L;
    public static final long TARGET_OFFSET_INCREMENT_US = 500_000L;

    private LiveOffsetDefaults() {
    }
}
