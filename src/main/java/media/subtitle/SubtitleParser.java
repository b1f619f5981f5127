package media.subtitle;

import util.ValueConsumer;

/** Parser for subtitles which can parse into an intermediate subtitle representation. */
public interface SubtitleParser {

    /**
     * SubtitleExtractor calls this once with the whole input and its pending seek timestamp.
     */
    void parse(
            byte[] data,
            int offset,
            int length,
            SeekTimestamp seekTimestamp,
            ValueConsumer output);

    /** Returns the cue replacement behavior of the parser. */
    int getCueReplacementBehavior();

    /**
     * Called from the extractor's release.
     */
    void reset();

    SubmitLambda createTrack(int pid, byte[] data, int offset);
}
