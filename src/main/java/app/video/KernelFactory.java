package app.video;

/** Makes a new kernel for each player that asks (PlayerFactory). */
public interface KernelFactory {
    VideoKernel create();
}
