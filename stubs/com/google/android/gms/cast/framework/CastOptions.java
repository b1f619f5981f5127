/*
 * Keeps only five settings, while Play services' CastOptions also holds launch options, supported
 * namespaces and other session settings.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

/**
 * Plain stand-in for Google Cast's options (com.google.android.gms.cast.framework.CastOptions):
 * the receiver application id and the session settings the app gives.
 */
public final class CastOptions {
    private final String receiverApplicationId;
    private final CastMediaOptions castMediaOptions;
    private final boolean remoteToLocalEnabled;
    private final boolean resumeSavedSession;
    private final boolean stopReceiverApplicationWhenEndingSession;

    private CastOptions(Builder builder) {
        this.receiverApplicationId = builder.receiverApplicationId;
        this.castMediaOptions = builder.castMediaOptions;
        this.remoteToLocalEnabled = builder.remoteToLocalEnabled;
        this.resumeSavedSession = builder.resumeSavedSession;
        this.stopReceiverApplicationWhenEndingSession = builder.stopReceiverApplicationWhenEndingSession;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    public CastMediaOptions getCastMediaOptions() {
        return castMediaOptions;
    }

    public boolean getResumeSavedSession() {
        return resumeSavedSession;
    }

    public boolean getStopReceiverApplicationWhenEndingSession() {
        return stopReceiverApplicationWhenEndingSession;
    }

    public static final class Builder {
        private String receiverApplicationId;
        private CastMediaOptions castMediaOptions;
        private boolean remoteToLocalEnabled;
        private boolean resumeSavedSession = true;
        private boolean stopReceiverApplicationWhenEndingSession;

        public Builder setReceiverApplicationId(String receiverApplicationId) {
            this.receiverApplicationId = receiverApplicationId;
            return this;
        }

        public Builder setCastMediaOptions(CastMediaOptions castMediaOptions) {
            this.castMediaOptions = castMediaOptions;
            return this;
        }

        public Builder setRemoteToLocalEnabled(boolean enabled) {
            this.remoteToLocalEnabled = enabled;
            return this;
        }

        public Builder setResumeSavedSession(boolean resumeSavedSession) {
            this.resumeSavedSession = resumeSavedSession;
            return this;
        }

        public Builder setStopReceiverApplicationWhenEndingSession(boolean stop) {
            this.stopReceiverApplicationWhenEndingSession = stop;
            return this;
        }

        public CastOptions build() {
            return new CastOptions(this);
        }
    }
}
