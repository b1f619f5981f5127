package player.kernel;

/**
 * Stand-in for the player engine's kernel type as the ijk kernel factory names it (the
 * lib.kalu.mediaplayer engine, not served): the same kernel interface as video.kernel.VideoKernel.
 */
public interface VideoKernel extends video.kernel.VideoKernel {
}
