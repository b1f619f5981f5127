package lib.kalu.mediaplayer;

/**
 * Stand-in for the player engine's component type (lib.kalu.mediaplayer, not served): an overlay
 * view that PlayerLayout.a adds and keeps informed. The app's player.PlayerControls extends it;
 * setSpeed(int) is the name the app's components give the event call.
 */
public interface PlayerComponent {
    /** One event code of PlayerView (EVENT_*), or a code a caller sends through PlayerLayout.k. */
    void setSpeed(int event);

    /** Called about once a second while playing. */
    void updateProgress(long position, long duration);
}
