package player.kernel;

/**
 * Stand-in for the player engine's kernel factory (the lib.kalu.mediaplayer engine, not served):
 * builds a new kernel for each playback.
 */
public interface VideoKernelFactory {
    VideoKernel create();
}
