package app.events;

import lib.kalu.mediaplayer.OnPlayerEventListener;
import lib.kalu.mediaplayer.PlayerLayout;
import lib.kalu.mediaplayer.PlayerView;

/**
 * The live player's event listener: the screen stays on while the stream plays and may sleep once
 * it pauses, ends or fails. kind is kept as the caller passes it.
 */
public final class PlayerEventHandler implements OnPlayerEventListener {
    public final int kind;
    public final PlayerLayout layout;

    public PlayerEventHandler(int kind, PlayerLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onEvent(int event) {
        switch (event) {
            case PlayerView.EVENT_PLAYING:
            case PlayerView.EVENT_RESUME:
                this.layout.setKeepScreenOn(true);
                break;
            case PlayerView.EVENT_PAUSE:
            case PlayerView.EVENT_COMPLETE:
            case PlayerView.EVENT_ERROR:
                this.layout.setKeepScreenOn(false);
                break;
            default:
                break;
        }
    }
}
