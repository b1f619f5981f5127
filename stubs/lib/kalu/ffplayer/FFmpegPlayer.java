/*
 * setDataSource clears the prepared and playing flags, so start() does nothing until prepare()
 * runs again; release() drops the source, so a later prepare() throws. start() while already
 * playing is ignored, and stop() cancels the pending completion post but keeps prepared, so
 * start() can run again. With looping set, a completion post restarts the clock and reposts
 * itself, and no listener is told. getCurrentPosition is the time since start capped at the
 * duration, 0 when not playing; getDuration is 0 until prepared.
 */
package lib.kalu.ffplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.Map;

import lib.kalu.ffplayer.inter.OnBufferingUpdateListener;
import lib.kalu.ffplayer.inter.OnCompletionListener;
import lib.kalu.ffplayer.inter.OnErrorListener;
import lib.kalu.ffplayer.inter.OnInfoListener;
import lib.kalu.ffplayer.inter.OnPreparedListener;
import lib.kalu.ffplayer.inter.OnSeekCompleteListener;
import lib.kalu.ffplayer.inter.OnVideoSizeChangedListener;

/**
 * Stand-in for the ffmpeg kernel's media player (lib.kalu.ffplayer, not served), a device
 * stand-in that decodes nothing: prepare() reports prepared (and a 1920x1080 video size) on the
 * main looper, start() plays by the main looper's clock and reports completion when the duration
 * has run. Duration: as PlayerView.durationOf gives it (the file name of the URL's path, d600.m3u8). A missing
 * URL makes prepare() throw, as a failed open does.
 */
public class FFmpegPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::onCompletion;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;
    private OnInfoListener infoListener;
    private OnBufferingUpdateListener bufferingListener;
    private OnSeekCompleteListener seekCompleteListener;
    private OnVideoSizeChangedListener videoSizeListener;
    private Uri uri;
    private long durationMs;
    private boolean prepared;
    private boolean playing;
    private boolean looping;
    private long startedAt;
    private Surface surface;
    private float leftVolume = 1.0f;
    private float rightVolume = 1.0f;
    private int audioStreamType;

    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        this.uri = uri;
        this.prepared = false;
        this.playing = false;
        this.durationMs = lib.kalu.mediaplayer.PlayerView.durationOf(uri != null ? uri.toString() : null);
    }

    public void prepare() {
        if (uri == null || uri.toString().isEmpty()) {
            throw new IllegalStateException("no data source");
        }
        prepared = true;
        handler.post(() -> {
            if (videoSizeListener != null) {
                videoSizeListener.onVideoSizeChanged(this, 1920, 1080);
            }
            if (bufferingListener != null) {
                bufferingListener.onBufferingUpdate(this, 100);
            }
            if (preparedListener != null) {
                preparedListener.onPrepared(this);
            }
        });
    }

    public void start() {
        if (!prepared || playing) {
            return;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(completion, durationMs);
    }

    public void stop() {
        playing = false;
        handler.removeCallbacks(completion);
    }

    public void release() {
        stop();
        prepared = false;
        uri = null;
        surface = null;
    }

    private void onCompletion() {
        if (!playing) {
            return;
        }
        if (looping) {
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(completion, durationMs);
            return;
        }
        playing = false;
        if (completionListener != null) {
            completionListener.onCompletion(this);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getCurrentPosition() {
        return playing ? Math.min(durationMs, SystemClock.uptimeMillis() - startedAt) : 0;
    }

    public long getDuration() {
        return prepared ? durationMs : 0;
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setAudioStreamType(int streamType) {
        this.audioStreamType = streamType;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        bufferingListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        seekCompleteListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        videoSizeListener = listener;
    }
}
