package playback;

/**
 * Plain stand-in for a playback library's host object, taken by a constructor that does not keep
 * it.
 */
public class PlaybackHost {
}
