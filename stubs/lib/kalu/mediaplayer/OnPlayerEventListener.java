package lib.kalu.mediaplayer;

/**
 * Stand-in for the player engine's event listener (lib.kalu.mediaplayer, not served): hears every
 * event code the player sends its components (PlayerView.EVENT_* and the codes sent through
 * PlayerLayout.k).
 */
public interface OnPlayerEventListener {
    void onEvent(int event);
}
