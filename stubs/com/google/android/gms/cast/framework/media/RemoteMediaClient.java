package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Cast's media client (com.google.android.gms.cast.framework.media
 * .RemoteMediaClient) together with the stand-in receiver's player behind it: the receiver takes
 * the loaded URL and plays it by the main looper's clock (SystemClock.uptimeMillis, which
 * Robolectric drives), pauses, seeks and stops on request, and goes idle (finished) at the end of
 * the media. Duration: as PlayerView.durationOf gives it (the file name of the URL's path, d600.m3u8).
 * Status changes reach the callbacks on the main thread; progress listeners hear the position
 * every period while media is loaded. What it plays: getMediaInfo(), getPlayerState(),
 * getApproximateStreamPosition().
 */
public class RemoteMediaClient {
    private static final String TAG = "RemoteMediaClient";

    /** Status events; each does nothing unless overridden. */
    public abstract static class Callback {
        public void onStatusUpdated() {
        }

        public void onMetadataUpdated() {
        }
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Callback> callbacks = new ArrayList<>();
    private final Map<ProgressListener, Long> progressListeners = new LinkedHashMap<>();
    private final Runnable endOfMedia = this::onEndOfMedia;
    private final Runnable progressTick = this::onProgressTick;
    private MediaInfo mediaInfo;
    private int playerState = MediaStatus.PLAYER_STATE_IDLE;
    private int idleReason = MediaStatus.IDLE_REASON_NONE;
    private long durationMs;
    private long basePositionMs;
    private long playingSince;

    public RemoteMediaClient() {
    }

    public void registerCallback(Callback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean addProgressListener(ProgressListener listener, long periodMs) {
        if (listener == null || progressListeners.containsKey(listener)) {
            return false;
        }
        progressListeners.put(listener, Math.max(100L, periodMs));
        scheduleProgress();
        return true;
    }

    public void removeProgressListener(ProgressListener listener) {
        progressListeners.remove(listener);
    }

    /** Loads the media on the receiver; it plays at once from the request's time when autoplay is set. */
    public void load(MediaLoadRequestData request) {
        MediaInfo info = request.getMediaInfo();
        if (info == null || info.getContentId().trim().isEmpty()) {
            idleReason = MediaStatus.IDLE_REASON_ERROR;
            setPlayerState(MediaStatus.PLAYER_STATE_IDLE);
            return;
        }
        handler.removeCallbacks(endOfMedia);
        mediaInfo = info;
        durationMs = lib.kalu.mediaplayer.PlayerView.durationOf(info.getContentId());
        basePositionMs = Math.max(0, Math.min(durationMs, request.getCurrentTime()));
        idleReason = MediaStatus.IDLE_REASON_NONE;
        MediaMetadata metadata = info.getMetadata();
        Log.i(TAG, "media loaded: " + (metadata != null ? metadata.getString(MediaMetadata.KEY_TITLE) : null)
                + " " + info.getContentId() + " (" + durationMs + " ms)");
        int before = playerState;
        if (!Boolean.FALSE.equals(request.getAutoplay())) {
            playingSince = SystemClock.uptimeMillis();
            setPlayerState(MediaStatus.PLAYER_STATE_PLAYING);
            scheduleEnd();
        } else {
            setPlayerState(MediaStatus.PLAYER_STATE_PAUSED);
        }
        // A load is a new media session: the callbacks hear its status even when the state stays.
        if (playerState == before) {
            notifyStatus();
        }
        scheduleProgress();
    }

    public void play() {
        if (mediaInfo == null || playerState == MediaStatus.PLAYER_STATE_PLAYING) {
            return;
        }
        if (basePositionMs >= durationMs) {
            basePositionMs = 0;
        }
        playingSince = SystemClock.uptimeMillis();
        setPlayerState(MediaStatus.PLAYER_STATE_PLAYING);
        scheduleEnd();
        scheduleProgress();
    }

    public void pause() {
        if (playerState != MediaStatus.PLAYER_STATE_PLAYING) {
            return;
        }
        basePositionMs = getApproximateStreamPosition();
        handler.removeCallbacks(endOfMedia);
        setPlayerState(MediaStatus.PLAYER_STATE_PAUSED);
    }

    public void seek(long positionMs) {
        if (mediaInfo == null) {
            return;
        }
        basePositionMs = Math.max(0, Math.min(durationMs, positionMs));
        if (playerState == MediaStatus.PLAYER_STATE_PLAYING) {
            playingSince = SystemClock.uptimeMillis();
            scheduleEnd();
        }
        notifyStatus();
    }

    public void stop() {
        handler.removeCallbacks(endOfMedia);
        basePositionMs = 0;
        if (mediaInfo != null) {
            idleReason = MediaStatus.IDLE_REASON_CANCELED;
            setPlayerState(MediaStatus.PLAYER_STATE_IDLE);
        }
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public int getPlayerState() {
        return playerState;
    }

    public int getIdleReason() {
        return idleReason;
    }

    public boolean isPlaying() {
        return playerState == MediaStatus.PLAYER_STATE_PLAYING;
    }

    public boolean isPaused() {
        return playerState == MediaStatus.PLAYER_STATE_PAUSED;
    }

    public boolean hasMediaSession() {
        return mediaInfo != null && playerState != MediaStatus.PLAYER_STATE_IDLE;
    }

    public long getStreamDuration() {
        return mediaInfo == null ? 0 : durationMs;
    }

    public long getApproximateStreamPosition() {
        if (playerState != MediaStatus.PLAYER_STATE_PLAYING) {
            return basePositionMs;
        }
        return Math.min(durationMs, basePositionMs + SystemClock.uptimeMillis() - playingSince);
    }

    /**
     * Stand-in hook (no such member in the real client): the session ended, so this client hears
     * no more of the receiver; the receiver's player keeps its media.
     */
    public void release() {
        handler.removeCallbacks(progressTick);
        callbacks.clear();
        progressListeners.clear();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        handler.postDelayed(endOfMedia, Math.max(0, durationMs - basePositionMs));
    }

    private void onEndOfMedia() {
        if (playerState == MediaStatus.PLAYER_STATE_PLAYING) {
            Log.i(TAG, "media ended: " + mediaInfo.getContentId());
            basePositionMs = 0;
            idleReason = MediaStatus.IDLE_REASON_FINISHED;
            setPlayerState(MediaStatus.PLAYER_STATE_IDLE);
        }
    }

    private void scheduleProgress() {
        handler.removeCallbacks(progressTick);
        if (progressListeners.isEmpty() || mediaInfo == null || playerState == MediaStatus.PLAYER_STATE_IDLE) {
            return;
        }
        long period = Long.MAX_VALUE;
        for (Long each : progressListeners.values()) {
            period = Math.min(period, each);
        }
        handler.postDelayed(progressTick, period);
    }

    private void onProgressTick() {
        long position = getApproximateStreamPosition();
        for (ProgressListener listener : new ArrayList<>(progressListeners.keySet())) {
            listener.onProgressUpdated(position, durationMs);
        }
        scheduleProgress();
    }

    private void setPlayerState(int newState) {
        if (playerState == newState) {
            return;
        }
        playerState = newState;
        Log.i(TAG, "player state " + newState + " " + (mediaInfo != null ? mediaInfo.getContentId() : null));
        notifyStatus();
    }

    private void notifyStatus() {
        handler.post(() -> {
            for (Callback callback : new ArrayList<>(callbacks)) {
                callback.onStatusUpdated();
            }
        });
    }
}
