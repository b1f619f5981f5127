package video.kernel;

import android.view.Surface;

import player.model.TrackInfo;

/**
 * Stand-in for the player engine's kernel interface (the lib.kalu.mediaplayer engine, not served):
 * the one decoder behind a PlayerView. The render view hands it a Surface; the app asks it
 * whether it plays and selects tracks. The engine stand-in (lib.kalu.mediaplayer.PlayerView)
 * implements it by the clock.
 */
public interface VideoKernel {
    void setSurface(Surface surface);

    void release();

    boolean isPlaying();

    void selectTrack(TrackInfo trackInfo);
}
