package app.video;

import android.content.Context;
import android.view.Surface;

import app.player3.StartArgs;

/**
 * A player kernel as PlayerFactory makes it: one decoding back end behind the player view, driven
 * by the view's start arguments.
 */
public interface VideoKernel {
    void init(Context context, StartArgs startArgs);

    void prepareSource(Context context, StartArgs startArgs);

    void start();

    void pause();

    void resume();

    void stop();

    void release();

    void reset(StartArgs startArgs);

    boolean isPlaying();

    boolean isBuffering();

    long getDuration();

    long getPosition();

    float getSpeed();

    float getVolume();

    boolean isSeekable();

    void seekTo(long time);

    void setSurface(Surface surface);

    void setVolume(float left, float right);

    void setSpeed(float speed);
}
