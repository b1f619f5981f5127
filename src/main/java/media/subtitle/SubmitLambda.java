package media.subtitle;

/**
 * What a SubtitleParser's createTrack gives for a track's data; nothing in the app calls it.
 */
public class SubmitLambda {
}
