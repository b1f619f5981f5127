package media.subtitle;

import java.util.List;

/**
 * A subtitle made of the cues a SubtitleParser gave for a whole input, in the order it gave them.
 */
public final class ParsedCues {
    public final List cues;

    public ParsedCues(List cues) {
        this.cues = cues;
    }
}
