package media.subtitle;

import cues.ImageSource;

/** Factory for providing {@link SubtitleParser} for an {@link androidx.media3.common.b_2}. */
public interface SubtitleParserFactory {

    /** The default factory. */
    ImageSource DEFAULT_FACTORY = new ImageSource(3);

    /** Whether the given {@link androidx.media3.common.b_2} is supported. */
    boolean supportsFormat(androidx.media3.common.b_2 format);

    /** Returns the support level for the given {@link androidx.media3.common.b_2}. */
    int getSupportLevel(androidx.media3.common.b_2 format);

    /** Creates a new {@link SubtitleParser} for the {@link androidx.media3.common.b_2}. */
    SubtitleParser create(androidx.media3.common.b_2 format);
}
