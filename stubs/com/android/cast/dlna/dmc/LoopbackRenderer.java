/*
 * Keeps playback as numbers only, with no decoder or output; state changes go to a single
 * StateListener, and this one shared instance answers every control the manager hands out.
 */
package com.android.cast.dlna.dmc;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;
import org.jupnp.support.model.TransportState;

/**
 * Stand-in DLNA renderer device (a TV): one MediaRenderer in this process that the stand-in
 * control point (DLNACastManager) finds when it searches. It carries out the AVTransport actions
 * set-URI, play, pause, seek and stop, and reports what it plays (uri, title, state, position).
 * Position runs by the main looper's clock (SystemClock.uptimeMillis, which Robolectric drives).
 * Duration: as PlayerView.durationOf gives it (the file name of the URL's path, d600.m3u8).
 * At the end of the media the renderer stops by itself.
 */
public final class LoopbackRenderer {
    public static final String FRIENDLY_NAME = "Loopback Renderer";
    private static final String TAG = "LoopbackRenderer";
    private static LoopbackRenderer instance;

    public interface StateListener {
        void onStateChanged(TransportState state);
    }

    private final LocalDevice device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endOfMedia = this::onEndOfMedia;
    private StateListener stateListener;
    private String uri;
    private String title;
    private TransportState state = TransportState.NO_MEDIA_PRESENT;
    private long durationMs;
    private long basePositionMs;
    private long playingSince;

    private LoopbackRenderer() {
        try {
            device = new LocalDevice(new DeviceIdentity(new UDN("loopback-renderer-1")),
                    new UDADeviceType("MediaRenderer", 1), new DeviceDetails(FRIENDLY_NAME),
                    new org.jupnp.model.meta.LocalService[0]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized LoopbackRenderer get() {
        if (instance == null) {
            instance = new LoopbackRenderer();
        }
        return instance;
    }

    public LocalDevice getDevice() {
        return device;
    }

    void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    public String getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    public TransportState getState() {
        return state;
    }

    public long getDurationMs() {
        return durationMs;
    }

    /**
     * While playing, position is base plus the time since playingSince, capped at the duration:
     * with base 5000, 2000 ms later it reads 7000, but with a duration of 6000 it reads 6000.
     */
    public long getPositionMs() {
        if (state != TransportState.PLAYING) {
            return basePositionMs;
        }
        return Math.min(durationMs, basePositionMs + SystemClock.uptimeMillis() - playingSince);
    }

    boolean setUri(String newUri, String newTitle) {
        if (newUri == null || newUri.trim().isEmpty()) {
            return false;
        }
        handler.removeCallbacks(endOfMedia);
        uri = newUri;
        title = newTitle;
        durationMs = lib.kalu.mediaplayer.PlayerView.durationOf(newUri);
        basePositionMs = 0;
        Log.i(TAG, "media set: " + newTitle + " " + newUri + " (" + durationMs + " ms)");
        setState(TransportState.STOPPED);
        return true;
    }

    boolean play() {
        if (uri == null) {
            return false;
        }
        if (state != TransportState.PLAYING) {
            if (basePositionMs >= durationMs) {
                basePositionMs = 0;
            }
            playingSince = SystemClock.uptimeMillis();
            setState(TransportState.PLAYING);
            scheduleEnd();
        }
        return true;
    }

    boolean pause() {
        if (state != TransportState.PLAYING) {
            return false;
        }
        basePositionMs = getPositionMs();
        handler.removeCallbacks(endOfMedia);
        setState(TransportState.PAUSED_PLAYBACK);
        return true;
    }

    boolean stop() {
        handler.removeCallbacks(endOfMedia);
        basePositionMs = 0;
        if (uri != null) {
            setState(TransportState.STOPPED);
        }
        return true;
    }

    boolean seek(long millis) {
        if (uri == null) {
            return false;
        }
        // Clamped to 0..duration, so seek(-5) gives 0; while playing, the clock restarts and the
        // end of media is rescheduled from the new base.
        basePositionMs = Math.max(0, Math.min(durationMs, millis));
        if (state == TransportState.PLAYING) {
            playingSince = SystemClock.uptimeMillis();
            scheduleEnd();
        }
        return true;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        handler.postDelayed(endOfMedia, Math.max(0, durationMs - basePositionMs));
    }

    private void onEndOfMedia() {
        if (state == TransportState.PLAYING) {
            Log.i(TAG, "media ended: " + uri);
            basePositionMs = 0;
            setState(TransportState.STOPPED);
        }
    }

    private void setState(TransportState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        Log.i(TAG, newState + " " + uri);
        StateListener listener = stateListener;
        if (listener != null) {
            listener.onStateChanged(newState);
        }
    }
}
