package media.subtitle;

import decoder.InputBuffer;

/** Input buffer with an additional field for subtitles. */
public class SubtitleInputBuffer extends InputBuffer {

    /**
     * Subsample offset in microseconds, kept alongside the buffered data.
     */
    public long subsampleOffsetUs;

    public SubtitleInputBuffer(int bufferSize) {
        super(bufferSize);
    }
}
