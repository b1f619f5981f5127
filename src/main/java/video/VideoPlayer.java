/*
 * Declares the operations a video player exposes: reading position, playback state, size and
 * scale; seeking, stopping and releasing; and setting aspect ratio, audio and display modes,
 * layout parameters, rotation, scale, volume, bounds and a VideoKernel.
 */
package video;

import app.video.VideoKernel;

import android.view.ViewGroup;

public interface VideoPlayer
{
    int getCurrentPosition();

    int getPlaybackState();

    int getVideoHeight();

    int getVideoScale();

    int getVideoWidth();

    void release();

    void seekTo(int position);

    void setAspectRatio(int aspectRatio);

    void setAudioMode(int mode);

    void setDisplayMode(int mode);

    void setLayoutParams(ViewGroup.LayoutParams layoutParams);

    void setScaleX(float scaleX);

    void setVideoBounds(int first, int second, int third, int fourth, int fifth);

    void setVideoKernel(VideoKernel videoKernel);

    void setVideoRotation(int rotation);

    void setVideoScaleType(int scaleType);

    void setVolume(int volume);

    void stop();
}
