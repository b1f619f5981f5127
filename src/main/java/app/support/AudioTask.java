package app.support;

/**
 * A task started once the audio service is at hand.
 */
public interface AudioTask {
    void start();
}
