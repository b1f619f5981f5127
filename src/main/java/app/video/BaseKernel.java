package app.video;

/**
 * The part every kernel shares: the listener that hears its events. notifyEvent(kernelType, event)
 * hands the event code on, and does nothing once release has dropped the listener.
 */
public abstract class BaseKernel implements VideoKernel {
    public Listener listener;

    /** Hears a kernel's events: the kernel type (6006 for FFmpeg) and the event code. */
    public interface Listener {
        void onEvent(int kernelType, int event);
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void notifyEvent(int kernelType, int event) {
        Listener current = this.listener;
        if (current != null) {
            current.onEvent(kernelType, event);
        }
    }
}
