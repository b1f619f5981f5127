package media.subtitle;

/**
 * The options a whole input is parsed with: DEFAULT asks for every cue, with no seek position.
 */
public final class ParseOptions {
    public static final SeekTimestamp DEFAULT = SeekTimestamp.UNSET;

    private ParseOptions() {
    }
}
