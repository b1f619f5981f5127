/*
 * Supplies the options the Cast framework reads at startup. They target the same receiver
 * application id that RouterManager's selector uses and turn on the media session. Remote-to-local
 * playback, resuming a saved session, and stopping the receiver app when a session ends are all
 * turned off.
 */
package lib.xgoe.app.cast.provider;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;

import java.util.List;

/**
 * The Cast framework creates this class itself, so the implicit public no-argument constructor is
 * needed.
 */
public final class GoogleCastOptionsProvider implements OptionsProvider {
    @NonNull
    @Override
    public CastOptions getCastOptions(@NonNull Context context) {
        CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
                .setMediaSessionEnabled(true)
                .build();
        // Because the receiver app is not stopped when a session ends, it keeps running on the
        // device after the sender leaves.
        CastOptions castOptions = new CastOptions.Builder()
                .setReceiverApplicationId("CC1AD845")
                .setCastMediaOptions(mediaOptions)
                .setRemoteToLocalEnabled(false)
                .setResumeSavedSession(false)
                .setStopReceiverApplicationWhenEndingSession(false)
                .build();
        return castOptions;
    }

    @Nullable
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(@NonNull Context context) {
        // Returning null adds no session providers beyond the Cast one.
        return null;
    }

}
