/*
 * Keeps only the media-session flag; Play services' media options also hold notification options
 * and the expanded controller activity.
 */
package com.google.android.gms.cast.framework.media;

/**
 * Plain stand-in for Google Cast's media options (com.google.android.gms.cast.framework.media
 * .CastMediaOptions): whether the media session is on.
 */
public final class CastMediaOptions {
    private final boolean mediaSessionEnabled;

    private CastMediaOptions(boolean mediaSessionEnabled) {
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    public boolean getMediaSessionEnabled() {
        return mediaSessionEnabled;
    }

    public static final class Builder {
        private boolean mediaSessionEnabled = true;

        public Builder setMediaSessionEnabled(boolean enabled) {
            this.mediaSessionEnabled = enabled;
            return this;
        }

        public CastMediaOptions build() {
            return new CastMediaOptions(mediaSessionEnabled);
        }
    }
}
