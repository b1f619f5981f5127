package media;

/**
 * Plain stand-in for a playback library's error type, handed to PlaybackListener.onError: its
 * message and cause.
 */
public class MediaError extends Exception {
    public MediaError(String message, Throwable cause) {
        super(message, cause);
    }
}
