package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

import app.media.MediaSize;

/** Stand-in for the player engine's video size event (not served): tells a listener the new size. */
public final class SizeChangeEvent implements ListenerSet.Event<Player.Listener> {
    public final MediaSize size;

    public SizeChangeEvent(MediaSize size) {
        this.size = size;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(new VideoSize(this.size.width, this.size.height));
    }
}
