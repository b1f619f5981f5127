package kernel;

/**
 * Stand-in for the player engine's kernel interface under the package its player panels import
 * (lib.kalu.mediaplayer engine, not served): the same kernel as video.kernel.VideoKernel, with
 * the position, duration, seek and track pick by index the panels call. The engine stand-in
 * (lib.kalu.mediaplayer.PlayerView) implements it.
 */
public interface VideoKernel extends video.kernel.VideoKernel {
    long getPosition();

    long getDuration();

    void seekTo(long positionMs);

    /** Selects the track at index; false when there is none to select. */
    boolean selectTrack(int index);
}
