package media.subtitle;

/** Provides the timing information available for a seek operation. */
public final class SeekTimestamp {

    /** A {@link SeekTimestamp} instance for when no timestamp information is available. */
    public static final SeekTimestamp UNSET =
            new SeekTimestamp(
                    /* timeUs= */ -9223372036854775807L,
                    /* exact= */ false);

    /** The seek timestamp in microseconds. */
    public final long timeUs;

    /** Whether the seek to the timestamp was exact. */
    public final boolean exact;

    /**
     * SubtitleExtractor passes exact as true whenever it has a seek time. UNSET carries the unset
     * time with exact false.
     */
    public SeekTimestamp(long timeUs, boolean exact) {
        this.timeUs = timeUs;
        this.exact = exact;
    }
}
