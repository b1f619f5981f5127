package playback;

import media.MediaError;

/**
 * Stand-in for a playback library's listener: state changes, errors, the player stopping, and
 * volume changes of a stream.
 */
public interface PlaybackListener {
    void onStateChanged(int state);

    void onError(MediaError error);

    void onPlayerStopped(int reason);

    void onVolumeChanged(int stream, float volume);
}
