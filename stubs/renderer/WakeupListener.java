package renderer;

/**
 * Stand-in for a media library's renderer wake-up listener: the renderer has work again.
 */
public interface WakeupListener {
    void onWakeup();
}
