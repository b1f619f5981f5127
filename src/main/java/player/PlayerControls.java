/*
 * Declares what a player control layer offers on top of the library component: its start arguments
 * and view, title, speed, progress updates, play state, enabling, and showing or hiding the
 * controls.
 */
package player;

import app.player3.StartArgs;
import lib.kalu.mediaplayer.PlayerView;

public interface PlayerControls extends lib.kalu.mediaplayer.PlayerComponent {
    StartArgs getStartArgs();
    PlayerView getPlayerView();
    void setTitle(CharSequence title);
    void setSpeed(int speed);
    void updateProgress(long currentPosition, long duration);
    boolean isPlaying();
    void setComponentEnable(boolean enabled);
    void showControls();
    void hideControls();
}
