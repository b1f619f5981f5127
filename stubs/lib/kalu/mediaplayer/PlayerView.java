package lib.kalu.mediaplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import analytics.PlaybackTracker;
import app.player3.StartArgs;
import player.PlayerConfig;
import player.model.PlayInfo;
import player.model.TrackInfo;

/**
 * Stand-in for the player engine's player view (lib.kalu.mediaplayer, not served), a device
 * stand-in: it takes the URL of the start arguments, reports prepared, playing, paused and ended,
 * and position and duration by the main looper's clock (SystemClock.uptimeMillis, which
 * Robolectric drives); nothing is decoded or drawn.
 * Duration: the seconds that the file name of the URL's path names (d600.m3u8), else DEFAULT_DURATION_MS (2 minutes).
 * Events it sends to its components and the event listener:
 *   3001 EVENT_INIT and 3002 EVENT_LOADING_START on start; PREPARE_DELAY_MS later 3202
 *   EVENT_PREPARED (not yet playing), then 3203 EVENT_PLAYING and 3003 EVENT_LOADING_STOP, as the
 *   engine's kernels send them; 3005 EVENT_PAUSE and 3006 EVENT_RESUME; 3004 EVENT_COMPLETE at
 *   the end (not when looping); 3017 EVENT_ERROR when there is no URL; with a preview (the start arguments' trySeeDuration, ms, above 0) it pauses when the position reaches
 *   it and sends 3602 EVENT_TRY_SEE_END, and it plays no further (resume or seek end it again).
 * The app's playback tracker (PlayerConfig.playTracker) hears what the engine reports, for start
 * arguments that are the app's StartArgs and carry its extraData (a sport match's carry none): 2
 * when playing starts, 9 at the preview's end, and 8 and 7 when a started playback is left (a new
 * start: "stopFromInit"; stop, reset or release).
 */
public class PlayerView extends FrameLayout
        implements kernel.VideoKernel, playback.PlaybackController {
    public static final long DEFAULT_DURATION_MS = 120_000L;
    public static final long PREPARE_DELAY_MS = 300L;
    public static final long PROGRESS_INTERVAL_MS = 1000L;

    public static final int EVENT_INIT = 3001;
    public static final int EVENT_LOADING_START = 3002;
    public static final int EVENT_LOADING_STOP = 3003;
    public static final int EVENT_COMPLETE = 3004;
    public static final int EVENT_PAUSE = 3005;
    public static final int EVENT_RESUME = 3006;
    public static final int EVENT_ERROR = 3017;
    public static final int EVENT_PREPARED = 3202;
    public static final int EVENT_PLAYING = 3203;
    public static final int EVENT_TRY_SEE_END = 3602;

    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_ENDED = 4;
    public static final int STATE_STOPPED = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_RELEASED = 7;

    private static final String TAG = "PlayerView";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PlayerComponent> components = new ArrayList<>();
    private final Runnable prepared = this::onPrepared;
    private final Runnable ended = this::onEnded;
    private final Runnable progress = this::onProgress;
    private final Runnable trySeeEnd = this::onTrySeeEnd;
    private long trySeeMs;
    private OnPlayerEventListener listener;
    private Object startArgs;
    private String subtitleLabel;
    private String url;
    private int state = STATE_IDLE;
    private long durationMs;
    private long basePositionMs;
    private long playingSince;
    private float speed = 1.0f;
    private float volume = 1.0f;
    private boolean muted;
    private boolean looping;
    private int videoScaleType;
    private Surface surface;

    public PlayerView(Context context) {
        super(context);
    }

    // ---- components and listener

    public void addComponent(PlayerComponent component) {
        if (component == null || components.contains(component)) {
            return;
        }
        components.add(component);
        if (component instanceof View) {
            View view = (View) component;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view);
        }
    }

    public List<PlayerComponent> getComponents() {
        return new ArrayList<>(components);
    }

    public ViewGroup getBaseComponentViewGroup() {
        return this;
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        this.listener = listener;
    }

    /** Sends one event code to every component, then to the listener. */
    public void callEvent(int event) {
        for (PlayerComponent component : new ArrayList<>(components)) {
            try {
                component.setSpeed(event);
            } catch (Exception e) {
                Log.w(TAG, "component failed on event " + event, e);
            }
        }
        OnPlayerEventListener l = listener;
        if (l != null) {
            l.onEvent(event);
        }
    }

    // ---- playback

    /** Starts the URL of the start arguments (their getFirstUrl()), from the beginning. */
    public void start(Object args) {
        exit("stopFromInit");
        cancelTimers();
        startArgs = args;
        url = urlOf(args);
        durationMs = durationOf(url);
        trySeeMs = trySeeOf(args);
        basePositionMs = 0;
        state = STATE_PREPARING;
        Log.i(TAG, "start " + url + " (" + durationMs + " ms)");
        callEvent(EVENT_INIT);
        callEvent(EVENT_LOADING_START);
        if (url == null || url.trim().isEmpty()) {
            state = STATE_ERROR;
            callEvent(EVENT_ERROR);
            return;
        }
        handler.postDelayed(prepared, PREPARE_DELAY_MS);
    }

    private void onPrepared() {
        if (state != STATE_PREPARING) {
            return;
        }
        callEvent(EVENT_PREPARED);
        state = STATE_PLAYING;
        playingSince = SystemClock.uptimeMillis();
        callEvent(EVENT_PLAYING);
        callEvent(EVENT_LOADING_STOP);
        scheduleTimers();
        track(2, "");
    }

    public void pause() {
        if (state != STATE_PLAYING) {
            return;
        }
        basePositionMs = getPosition();
        state = STATE_PAUSED;
        cancelTimers();
        callEvent(EVENT_PAUSE);
    }

    public void resume() {
        if (state != STATE_PAUSED) {
            return;
        }
        state = STATE_PLAYING;
        playingSince = SystemClock.uptimeMillis();
        callEvent(EVENT_RESUME);
        scheduleTimers();
    }

    /** pause() as the player panels call it (fromUser: the tap that asked for it). */
    public void pause(boolean fromUser) {
        pause();
    }

    /** resume() as the player panels call it (fromUser: the tap that asked for it). */
    public void resume(boolean fromUser) {
        resume();
    }

    /** Keeps the screen on while set (after a seek the panels ask for it). */
    public void setScreenKeep(boolean keep) {
        setKeepScreenOn(keep);
    }

    /** Sends a player event code on, as callEvent does; the stand-in's listeners take the code only. */
    public void dispatchEvent(int event, Object value) {
        callEvent(event);
    }

    /** r(true) resumes a paused playback; r(false) pauses. */
    public void r(boolean play) {
        if (play) {
            resume();
        } else {
            pause();
        }
    }

    public void stop() {
        exit("stop");
        cancelTimers();
        if (state != STATE_IDLE && state != STATE_RELEASED) {
            state = STATE_STOPPED;
        }
        basePositionMs = 0;
    }

    /** Stops and forgets the start arguments. */
    public void reset() {
        stop();
        startArgs = null;
        url = null;
        durationMs = 0;
        state = STATE_IDLE;
    }

    @Override
    public void release() {
        reset();
        surface = null;
        state = STATE_RELEASED;
    }

    public void seekTo(long positionMs) {
        if (state == STATE_IDLE || state == STATE_RELEASED || state == STATE_ERROR) {
            return;
        }
        basePositionMs = Math.max(0, Math.min(durationMs, positionMs));
        if (state == STATE_ENDED || state == STATE_STOPPED) {
            state = STATE_PAUSED;
        }
        if (state == STATE_PLAYING) {
            playingSince = SystemClock.uptimeMillis();
            scheduleTimers();
        }
    }

    private void onEnded() {
        if (state != STATE_PLAYING) {
            return;
        }
        if (looping) {
            basePositionMs = 0;
            playingSince = SystemClock.uptimeMillis();
            scheduleTimers();
            return;
        }
        cancelTimers();
        basePositionMs = durationMs;
        state = STATE_ENDED;
        Log.i(TAG, "ended " + url);
        callEvent(EVENT_COMPLETE);
    }

    private void onProgress() {
        if (state != STATE_PLAYING) {
            return;
        }
        long position = getPosition();
        for (PlayerComponent component : new ArrayList<>(components)) {
            try {
                component.updateProgress(position, durationMs);
            } catch (Exception e) {
                Log.w(TAG, "component failed on progress", e);
            }
        }
        handler.postDelayed(progress, PROGRESS_INTERVAL_MS);
    }

    private void scheduleTimers() {
        cancelTimers();
        long left = (long) Math.ceil((durationMs - basePositionMs) / (double) speed);
        handler.postDelayed(ended, Math.max(0, left));
        handler.postDelayed(progress, PROGRESS_INTERVAL_MS);
        if (trySeeMs > 0) {
            handler.postDelayed(trySeeEnd, Math.max(0, (long) Math.ceil((trySeeMs - basePositionMs) / (double) speed)));
        }
    }

    private void onTrySeeEnd() {
        if (state != STATE_PLAYING) {
            return;
        }
        cancelTimers();
        basePositionMs = Math.min(durationMs, trySeeMs);
        state = STATE_PAUSED;
        Log.i(TAG, "preview ended " + url);
        callEvent(EVENT_TRY_SEE_END);
        track(9, "");
    }

    /** A started playback is left: 8 (left early or not) and 7 (exit). */
    private void exit(String reason) {
        if (state == STATE_PREPARING || state == STATE_PLAYING || state == STATE_PAUSED || state == STATE_ENDED) {
            track(8, reason);
            track(7, reason);
        }
    }

    /** Hands one playback event, with where the playback stands, to the app's tracker. */
    private void track(int type, String stopReason) {
        if (!(PlayerConfig.playTracker instanceof PlaybackTracker) || !(startArgs instanceof StartArgs)
                || ((StartArgs) startArgs).extraData == null) {
            return;
        }
        StartArgs args = (StartArgs) startArgs;
        try {
            ((PlaybackTracker) PlayerConfig.playTracker).reportPlaybackEvent(type, args, new PlayInfo(args.playWhenReadySeekToPosition,
                    trySeeMs, stopReason, state != STATE_PREPARING, 0, args.liveStream, getPosition(), durationMs, speed, videoScaleType));
        } catch (Exception e) {
            Log.w(TAG, "tracker failed on " + type, e);
        }
    }

    private void cancelTimers() {
        handler.removeCallbacks(trySeeEnd);
        handler.removeCallbacks(prepared);
        handler.removeCallbacks(ended);
        handler.removeCallbacks(progress);
    }

    // ---- what it reports

    public int getState() {
        return state;
    }

    public String getUrl() {
        return url;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStartArgs() {
        return (T) startArgs;
    }

    @Override
    public long getPosition() {
        if (state != STATE_PLAYING) {
            return basePositionMs;
        }
        long run = (long) ((SystemClock.uptimeMillis() - playingSince) * speed);
        return Math.min(durationMs, basePositionMs + run);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    /**
     * What the gesture layer asks under this name before a tap shows the controls (and before a long
     * press doubles the speed of a media that is not playing): the media is loaded, playing or paused.
     */
    public boolean isPaused() {
        return isPrepared();
    }

    public boolean isPrepared() {
        return state == STATE_PLAYING || state == STATE_PAUSED;
    }

    /** k(): whether the view is on screen and has media loaded. */
    public boolean k() {
        return getVisibility() == View.VISIBLE && isPrepared();
    }

    public PlayerView getVideoKernel() {
        return this;
    }

    // ---- settings

    @Override
    public void setSpeed(float speed) {
        if (speed <= 0) {
            return;
        }
        if (state == STATE_PLAYING) {
            basePositionMs = getPosition();
            playingSince = SystemClock.uptimeMillis();
            this.speed = speed;
            scheduleTimers();
        } else {
            this.speed = speed;
        }
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** the kernel's setVolume(left, right): the stand-in keeps one volume, the louder side */
    public void setVolume(float left, float right) {
        this.volume = Math.max(left, right);
    }

    @Override
    public float getVolume() {
        return muted ? 0.0f : volume;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void setVideoScaleType(int scaleType) {
        this.videoScaleType = scaleType;
    }

    @Override
    public int getVideoScale() {
        return videoScaleType;
    }

    public int getWidthPx(Context context) {
        return getWidth();
    }

    public int getHeightPx(Context context) {
        return getHeight();
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /** Selects a subtitle track of getTrackInfoSubtitle (by its label). */
    @Override
    public void selectTrack(TrackInfo trackInfo) {
        subtitleLabel = trackInfo.label;
        Log.i(TAG, "subtitle " + trackInfo.language);
    }

    /** The stand-in's media carry no selectable tracks: nothing is selected. */
    @Override
    public boolean selectTrack(int index) {
        return false;
    }

    /** The subtitle tracks the start arguments bring (their urlArgs.extraSubtitles), the picked one selected. */
    public List<TrackInfo> getTrackInfoSubtitle() {
        List<TrackInfo> tracks = new ArrayList<>();
        try {
            Object urlArgs = startArgs.getClass().getField("urlArgs").get(startArgs);
            for (Object item : (Iterable<?>) urlArgs.getClass().getField("extraSubtitles").get(urlArgs)) {
                TrackInfo track = new TrackInfo();
                track.language = (String) item.getClass().getField("language").get(item);
                track.label = (String) item.getClass().getField("label").get(item);
                track.trackType = 3; // text, as media3's C.TRACK_TYPE_TEXT
                track.trackIndex = tracks.size();
                track.isTrackSelected = track.label != null && track.label.equals(subtitleLabel);
                tracks.add(track);
            }
        } catch (Exception e) {
            // Start arguments without subtitles (a plain URL, none given): no tracks.
        }
        return tracks;
    }

    // ---- helpers

    /** The URL of start arguments: a String itself, else their getFirstUrl(). */
    static String urlOf(Object args) {
        if (args == null) {
            return null;
        }
        if (args instanceof CharSequence) {
            return args.toString();
        }
        try {
            Object value = args.getClass().getMethod("getFirstUrl").invoke(args);
            return value != null ? value.toString() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The preview length of the start arguments (their trySeeDuration field, ms), 0 for none. */
    static long trySeeOf(Object args) {
        try {
            return args.getClass().getField("trySeeDuration").getLong(args);
        } catch (Exception e) {
            return 0L;
        }
    }

    /** The duration the device stand-ins (this player, the ffmpeg kernel, the Cast and DLNA receivers) give a URL. */
    public static long durationOf(String url) {
        if (url != null) {
            try {
                // The file name of the URL's path names the length: .../d600.m3u8 is 600 s.
                String name = Uri.parse(url).getLastPathSegment();
                if (name != null && name.matches("d\\d+\\.\\w+")) {
                    long seconds = Long.parseLong(name.substring(1, name.indexOf('.')));
                    if (seconds > 0) {
                        return seconds * 1000L;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return DEFAULT_DURATION_MS;
    }
}
