package app.media;

import android.media.AudioManager;

/**
 * Holds the audio service shared by the media code.
 */
public final class BatchWriter {
    public static AudioManager audioManager;

    private BatchWriter() {
    }
}
