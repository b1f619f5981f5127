package playback;

/**
 * Stand-in for the player engine's playback-control interface (the lib.kalu.mediaplayer engine,
 * not served), as the app's player helpers name it: the speed, scale, volume and progress side of
 * lib.kalu.mediaplayer.PlayerView, which implements it.
 */
public interface PlaybackController {
    long getPosition();

    long getDuration();

    float getSpeed();

    void setSpeed(float speed);

    int getVideoScale();

    void setVideoScaleType(int scaleType);

    float getVolume();
}
